/*
 * Connects the forgot-password layout to its parent binding. A static table gives eight view ids
 * the slots 1 to 8, and mapBindings collects them into a nine-entry array with the root ScrollView
 * at slot 0. The constructor casts each entry and forwards it. No data is bound, so after the
 * constructor's invalidateAll the first executeBindings pass only clears the dirty flag. Later
 * calls to setVariable or onFieldChange leave the views unchanged.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBackground, 1);
        sViewsWithIds.put(R.id.layoutBack, 2);
        sViewsWithIds.put(R.id.ivBackArrow, 3);
        sViewsWithIds.put(sg.bigo.ads.R.id.title, 4);
        sViewsWithIds.put(R.id.textLayoutEmail, 5);
        sViewsWithIds.put(R.id.etEmail, 6);
        sViewsWithIds.put(R.id.ivError, 7);
        sViewsWithIds.put(R.id.btnSave, 8);
    }
    // non-zero while bindings still have to be executed
    private long mDirtyFlags = -1L;

    public FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is one more than the highest slot, 8, and slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: R.id.btnSave maps to 8, so bindings[8] is cast to Button and passed
        // first, as the parent's btnSave parameter.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // scrollRoot is the root from slot 0; its tag is cleared once the views have been mapped.
        this.scrollRoot.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
        mDirtyFlags = 0;
        }
    }
    /**
     * There are no observed fields, so every key returns false and never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int Key, Object value, int fieldId) {
        switch (Key) {
            default: return false; // UNKNOWN ID
        }
    }

}
