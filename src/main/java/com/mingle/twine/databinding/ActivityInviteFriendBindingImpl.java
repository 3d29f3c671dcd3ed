/*
 * Binds the invite screen: a root LinearLayout named rootLayout, back and header views, an image,
 * a description block using a custom image-capable text view, a message text and a copy-link
 * button, plus an optional ad banner. Slot 0 is the root and slot 1 the banner; ids fill slots 2
 * to 8. Because there are no variables, binding state is only a dirty bit.
 */
package com.mingle.twine.databinding;

import android.view.View;

public class ActivityInviteFriendBindingImpl extends ActivityInviteFriendBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id mappings start at slot 2 because slots 0 and 1 are taken by the tagged root and
        // banner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mingle.android.mingle.R.id.ivBack, 2);
        sViewsWithIds.put(mingle.android.mingle.R.id.ivTitle, 3);
        sViewsWithIds.put(com.appsflyer.R.id.image, 4);
        sViewsWithIds.put(mingle.android.mingle.R.id.llDescription, 5);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvDescription, 6);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvMessage, 7);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvCopyLink, 8);
    }
    // views
    private final com.mingle.twine.databinding.ViewAdBannerBinding mboundView1;

    public ActivityInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots, indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is image (slot 4), ivBack (2), ivTitle (3), root (0), llDescription (5),
        // tvCopyLink (8), tvDescription (6), then tvMessage (7). A change to slot numbers must be
        // mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[8]
            , (com.mingle.twine.views.customviews.TextViewWithImages) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root was found by tag, and clearing the tag lets it be used for other purposes.
        this.rootLayout.setTag(null);
        // the ad banner include is not present in every layout variant
        Object temp_ad_banner = bindings[1];
        // The banner is bound only when slot 1 holds a view.
        this.mboundView1 = (temp_ad_banner != null) ? com.mingle.twine.databinding.ViewAdBannerBinding.bind((android.view.View) temp_ad_banner) : null;
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // With no observed fields, every change callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
