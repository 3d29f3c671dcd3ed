/*
 * Binds the profile card's nine views to the typed fields of its parent class in a single pass
 * over the view tree. Slot 0 is the root ConstraintLayout, and slots 1 to 8 come from view ids, so
 * every cast in the private constructor depends on the numbering in sViewsWithIds. The dirty flag
 * only ever holds 0x1 or zero because the layout declares no variables.
 */
package com.mingle.twine.databinding;

import android.view.View;

public class ActivityFeedProfileBindingImpl extends ActivityFeedProfileBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put fixes a slot index. If a number changes here but the matching cast in the super
        // call does not, the parent receives a view of the wrong type and the cast throws
        // ClassCastException.
        sViewsWithIds.put(mingle.android.mingle.R.id.background, 1);
        sViewsWithIds.put(com.appsflyer.R.id.container, 2);
        sViewsWithIds.put(mingle.android.mingle.R.id.pb_loading, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.lottie_hi_animation, 4);
        sViewsWithIds.put(mingle.android.mingle.R.id.layout_controls, 5);
        sViewsWithIds.put(mingle.android.mingle.R.id.btn_msg, 6);
        sViewsWithIds.put(mingle.android.mingle.R.id.btn_hi, 7);
        sViewsWithIds.put(mingle.android.mingle.R.id.btn_heart, 8);
    }

    public ActivityFeedProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots, indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFeedProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order rather than slot order: slot 1
        // (background) comes first, then slot 8 (btn_heart), then 7 and 6.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            );
        // The root was found by its binding tag, not an id, so that tag is cleared after capture.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value counts, including the starting all-ones value if invalidateAll
                // had not yet narrowed it.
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
        // Returns true for any variable id without storing anything, since there are no variables
        // to accept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
