/*
 * Maps the feed video layout's views into slots and passes four of them to the parent. The root
 * ConstraintLayout from slot 0 is kept in a private field of its own, because the parent has no
 * field for it. The binding state is one dirty flag: invalidateAll sets it at construction and
 * executeBindings clears it without changing any view.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public class FragmentFeedVideoBindingImpl extends FragmentFeedVideoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_thumbnail, 1);
        sViewsWithIds.put(R.id.surfaceContainer, 2);
        sViewsWithIds.put(R.id.btnPlayVideo, 3);
        sViewsWithIds.put(R.id.tvDownloadingProgress, 4);
    }
    // non-zero while bindings still have to be executed
    private long mDirtyFlags = -1L;
    /**
     * Holds the root from slot 0; here it is used only to clear the root's tag.
     */
    private final ConstraintLayout mboundView0;

    public FragmentFeedVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFeedVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not among these arguments; it is read separately just below.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (com.mingle.twine.views.scalableview.CustomExoPlayerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // The cast must match the layout's root element; any other root type would throw
        // ClassCastException here.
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns true for every id and does not keep the value.
     */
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
    @Override
    protected boolean onFieldChange(int Key, Object value, int fieldId) {
        switch (Key) {
            default: return false; // UNKNOWN ID
        }
    }

}
