/*
 * Pulls four views with ids (an image, a title, a message and an OK button) plus the
 * ConstraintLayout root out of the inflated dialog tree and hands them to the base binding's
 * fields. No variables or observed fields are bound, so a rebind only clears the dirty flag. The
 * constructor runs in a fixed order: map the views, assign them, tag the root, then call
 * invalidateAll to queue the first rebind.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.appsflyer.R;

public class ForgotEmailSentDialogBindingImpl extends ForgotEmailSentDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 belongs to the root view, so the
     * ids take slots 1 through 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(mingle.android.mingle.R.id.tv_title, 2);
        sViewsWithIds.put(mingle.android.mingle.R.id.tv_message, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.btn_ok, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ForgotEmailSentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 5 is the root slot plus the four views with ids; sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ForgotEmailSentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; each cast picks its slot by the
        // number set in sViewsWithIds, so btn_ok at slot 4 becomes the Button argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
