/*
 * Binds the blocked-users screen, which includes a separate app-bar layout that has its own
 * binding object. The included binding is registered as an observed child, so its changes flow
 * into onFieldChange, set a local dirty bit, and are pushed through on the next executeBindings.
 * Both invalidation and pending checks extend to the child: invalidateAll invalidates it too, and
 * hasPendingBindings reports its pending work as well as this object's.
 */
package com.mingle.twine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityInboxBlockedUsersBindingImpl extends ActivityInboxBlockedUsersBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares 5 slots and says the view at slot 1 contains one include, view_app_bar_layout,
        // whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"view_app_bar_layout"},
            new int[]{2},
            new int[]{mingle.android.mingle.R.layout.view_app_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner view gets slot 3 and the content frame slot 4, beside the include at 2 and
        // the tagged views at 0 and 1.
        sViewsWithIds.put(mingle.android.mingle.R.id.adView, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutContent, 4);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public ActivityInboxBlockedUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInboxBlockedUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included app bar, which onFieldChange
        // receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.appodeal.ads.BannerView) bindings[3]
            , (com.mingle.twine.databinding.ViewAppBarLayoutBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Registers the child binding so its change reports and its pending state reach this
        // object.
        setContainedBinding(appBarLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This object's own flags may be clear while the included layout still has work, so the
        // child is checked as well.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding invalid. Bit 0x1 is reserved for changes reported by
                // the app-bar child.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a full refresh reaches the included layout.
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The only registered field is the app-bar child, so any other id falls through to
                // false.
                return onChangeAppBarLayout((com.mingle.twine.databinding.ViewAppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.mingle.twine.databinding.ViewAppBarLayoutBinding AppBarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // fieldId 0 means the whole child changed. With an invalidation pending,
                        // the flags become 0x2 | 0x1 = 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared and pushes any pending child updates into the app-bar
        // views in the same pass.
        ViewDataBinding.executeBindingsOn(appBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AppBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
