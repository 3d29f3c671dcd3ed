/*
 * Binds the daily-like item layout by placing its root and two id-bearing views (a rounded media
 * image and a like icon) in a three-slot array. The two views go to the base type, and the root is
 * kept only to clear its tag. No data is bound: invalidateAll and executeBindings just set and
 * clear the dirty flag.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import mingle.android.mingle.R;

public class ViewDailySetOfLikeItemBindingImpl extends ViewDailySetOfLikeItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is not mapped by id. mapBindings fills it with the root, found by its tag.
        sViewsWithIds.put(R.id.riv_user_media, 1);
        sViewsWithIds.put(R.id.iv_like, 2);
    }
    /**
     * Holds slot 0 so its tag can be cleared. Nothing else reads it.
     */
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ViewDailySetOfLikeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots cover the root (0) and the two mapped views (1 and 2).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewDailySetOfLikeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes first because the base constructor takes ivLike before rivUserMedia.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (RoundedImageView) bindings[1]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        // Removes the root tag that mapBindings used to find slot 0.
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules one rebind so the pending state is cleared on the
        // next pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings runs, because the constructor leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every id without keeping the value.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Marks the binding clean. There is no bound expression to evaluate.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this has nothing to react to and returns false.
        return false;
    }
}
