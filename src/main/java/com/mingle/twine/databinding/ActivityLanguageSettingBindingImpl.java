/*
 * Binds the language-picker screen: a root LinearLayout named rootLayout, a header image and text,
 * a ListView of languages, a select button and an optional ad banner. The root sits in slot 0 and
 * the banner in slot 1, both found by tag, and ids fill slots 2 to 5. Binding state is one dirty
 * bit, since the layout declares no variables.
 */
package com.mingle.twine.databinding;

import android.view.View;

public class ActivityLanguageSettingBindingImpl extends ActivityLanguageSettingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header image, header text, list and button take slots 2 to 5 in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mingle.android.mingle.R.id.imageHeader, 2);
        sViewsWithIds.put(mingle.android.mingle.R.id.textHeader, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.lv_language, 4);
        sViewsWithIds.put(mingle.android.mingle.R.id.btn_select, 5);
    }
    // views
    private final com.mingle.twine.databinding.ViewAdBannerBinding mboundView1;

    public ActivityLanguageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots cover indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent's parameters: button from slot 5, image 2, root 0,
        // list 4, then text 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ListView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root's binding tag is cleared once it is captured as rootLayout.
        this.rootLayout.setTag(null);
        // the ad banner include is not present in every layout variant
        // bind runs only when the banner view exists; otherwise mboundView1 stays null.
        this.mboundView1 = (bindings[1] != null) ? com.mingle.twine.databinding.ViewAdBannerBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any variable id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind for this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
