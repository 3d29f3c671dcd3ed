/*
 * Supplies the media item layout's five views to its parent. The static table places four child
 * views at slots 1 to 4, and mapBindings fills a five-entry array with the root ConstraintLayout
 * at slot 0. The constructor casts each entry and forwards it. The only state is the dirty flag,
 * which invalidateAll sets in the constructor and the empty binding pass clears.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public class FragmentFeedProfileMediaItemBindingImpl extends FragmentFeedProfileMediaItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Uses the same ids and slots as the feed video binding's table, so slots 1 to 4 hold the
        // same views in both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_thumbnail, 1);
        sViewsWithIds.put(R.id.surfaceContainer, 2);
        sViewsWithIds.put(R.id.btnPlayVideo, 3);
        sViewsWithIds.put(R.id.tvDownloadingProgress, 4);
    }
    // non-zero while bindings still have to be executed
    private long mDirtyFlags = -1L;

    public FragmentFeedProfileMediaItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is one more than the highest slot, 4, which leaves slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFeedProfileMediaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the slot order: slot 3, the
        // ImageButton, comes first and slot 0, the root, comes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.mingle.twine.views.scalableview.CustomExoPlayerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout.setTag(null);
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
    @Override
    protected boolean onFieldChange(int Key, Object value, int fieldId) {
        switch (Key) {
            default: return false; // UNKNOWN ID
        }
    }

}
