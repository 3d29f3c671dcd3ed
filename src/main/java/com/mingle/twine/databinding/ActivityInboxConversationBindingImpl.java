/*
 * Binds the conversation screen's header and content views to typed fields: toolbar, profile row,
 * avatar, verified badge, title text, content container, photo fragment frame and loading spinner.
 * The root CoordinatorLayout is held privately, and the other views go to the parent through the
 * private constructor. The only binding state is a single dirty bit, because the layout has no
 * variables.
 */
package com.mingle.twine.databinding;

import android.view.View;

public class ActivityInboxConversationBindingImpl extends ActivityInboxConversationBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight id-bearing views take slots 1 to 8, leaving slot 0 for the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mingle.android.mingle.R.id.toolbar, 1);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutProfile, 2);
        sViewsWithIds.put(mingle.android.mingle.R.id.avatarView, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgVerified, 4);
        sViewsWithIds.put(mingle.android.mingle.R.id.tv_app_bar_title, 5);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutContent, 6);
        sViewsWithIds.put(mingle.android.mingle.R.id.photo_fragment, 7);
        sViewsWithIds.put(mingle.android.mingle.R.id.progressLoading, 8);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityInboxConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInboxConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The avatar and the verified badge are both CircleImageView, so their slots, 3 and 4,
        // must not be swapped in either this call or the id table.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's binding tag is cleared once the view is stored in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind has been requested but has not yet run.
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
        // No fields are observed, so change notifications are never handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and nothing is kept, as there are no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the rebind; there are no values to copy into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
