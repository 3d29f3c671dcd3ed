/*
 * Ties the filter screen's view tree to typed fields. The public constructor walks the root once
 * through mapBindings, and the private constructor casts each array slot into the parent class's
 * fields. No layout variables exist, so the only binding state is one dirty bit: invalidateAll
 * sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.mingle.twine.databinding;

import android.view.View;

public class ActivityFeedFilterBindingImpl extends ActivityFeedFilterBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives id-bearing views fixed slots, with toolbar at 3 and layoutContent at 4; slots 0 to 2
     * are filled from tagged views that have no id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mingle.android.mingle.R.id.toolbar, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutContent, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    private final com.mingle.twine.databinding.ViewAdBannerBinding mboundView2;

    public ActivityFeedFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array length 5 must exceed the highest slot used, which is 4 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // The root was located through its binding tag, and the tag is cleared once the view is
        // captured.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // the ad banner include is not present in every layout variant
        Object temp_ad_banner = bindings[2];
        // When slot 2 is empty, mboundView2 stays null, so any later use of it needs a null check.
        this.mboundView2 = (temp_ad_banner != null) ? com.mingle.twine.databinding.ViewAdBannerBinding.bind((android.view.View) temp_ad_banner) : null;
        setRootTag(root);
        // Narrows the flags from all ones to 0x1 and schedules a rebind, so hasPendingBindings
        // reports true until executeBindings runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write into views, zeroing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
