/*
 * Binds the feed-footer layout by mapping its root and three id-bearing views (two text views and
 * an image) into a four-slot array. The three views go to the base type, and the root is kept to
 * clear its tag. The only state is the dirty flag, which invalidateAll sets and executeBindings
 * clears, since nothing is bound from data.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public class ViewFeedFooterBindingImpl extends ViewFeedFooterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 come from ids. Slot 0 is the root, located by mapBindings from its tag.
        sViewsWithIds.put(R.id.tv_expand, 1);
        sViewsWithIds.put(R.id.tv_see_more, 2);
        sViewsWithIds.put(R.id.iv_see_more, 3);
    }
    private final LinearLayout rootLayout;
    /**
     * Starts at -1 so the binding counts as dirty until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ViewFeedFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The length of 4 is the root slot plus the three mapped views. A smaller count would
        // leave slot 3 out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewFeedFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed by position, so slot 3 (iv_see_more) goes before slots 1 and 2, following the
        // base constructor's parameter order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        rootLayout = (LinearLayout) bindings[0];
        // Drops the root tag after mapBindings has used it to find slot 0.
        rootLayout.setTag(null);
        setRootTag(root);
        // Ensures one pass of executeBindings, which clears the flag set here.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings resets the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The binding pass only clears the dirty flag. No view is updated.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field was registered (local field count 0).
        return false;
    }
}
