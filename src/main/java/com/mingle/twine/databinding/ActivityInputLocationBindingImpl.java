/*
 * Binds the location-input screen: a coordinator root, a toolbar with a logo image, a content
 * frame, an untagged LinearLayout and an optional ad banner. The public constructor maps six
 * slots, and the private constructor hands four of them to the parent and keeps the LinearLayout
 * and banner privately. Binding state is one dirty bit set by invalidateAll and cleared by
 * executeBindings.
 */
package com.mingle.twine.databinding;

import android.view.View;

public class ActivityInputLocationBindingImpl extends ActivityInputLocationBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 3 to 5; slots 0 to 2 hold the root, the LinearLayout and the banner, all
        // found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mingle.android.mingle.R.id.toolbar, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.toolbar_logo, 4);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutContent, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    private final com.mingle.twine.databinding.ViewAdBannerBinding mboundView2;

    public ActivityInputLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots cover indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInputLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the content frame from slot 5, the root from 0, the toolbar from 3
        // and the logo from 4, in that order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Slot 1 is reached through its tag alone, so the tag is cleared after capture.
        this.mboundView1.setTag(null);
        // the ad banner include is not present in every layout variant
        Object temp_ad_banner = bindings[2];
        // Without a view in slot 2, no banner binding is created and the field stays null.
        this.mboundView2 = (temp_ad_banner != null) ? com.mingle.twine.databinding.ViewAdBannerBinding.bind((android.view.View) temp_ad_banner) : null;
        setRootTag(root);
        // Leaves 0x1 in the flags so that one rebind is pending.
        invalidateAll();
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
        // Returns true for any id even though the layout defines no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the only work a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
