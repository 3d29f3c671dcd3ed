/*
 * Binds the photo feed card, which has the same card structure as the video variants but no video
 * card, thumbnail or play icon, using imgFeed instead. Its root CardView and eighteen mapped
 * children fill a 19-slot array, and the children are passed to the base constructor by parameter
 * position. Nothing is bound from data. invalidateAll marks the binding dirty, and executeBindings
 * clears it.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class ViewFeedPhotoBindingImpl extends ViewFeedPhotoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 18 come from ids, so indices shift relative to the video layouts. tvMeetScore
        // is slot 2 here but slot 3 or 4 there.
        sViewsWithIds.put(mingle.android.mingle.R.id.imgFeed, 1);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvMeetScore, 2);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgVerified, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvName, 4);
        sViewsWithIds.put(mingle.android.mingle.R.id.online_view, 5);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvLocation, 6);
        sViewsWithIds.put(mingle.android.mingle.R.id.barrierActionButtons, 7);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutActionButtons, 8);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgMessage, 9);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgSayHi, 10);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgLike, 11);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutActionRemind, 12);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgRemind, 13);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvStatus, 14);
        sViewsWithIds.put(mingle.android.mingle.R.id.lottieHiAnimation, 15);
        sViewsWithIds.put(mingle.android.mingle.R.id.hi_animation_parent, 16);
        sViewsWithIds.put(mingle.android.mingle.R.id.ic_hi_animation, 17);
        sViewsWithIds.put(mingle.android.mingle.R.id.matched_animation_parent, 18);
    }
    /**
     * The initial -1 keeps hasPendingBindings true until the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public ViewFeedPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 is one more than the highest mapped slot (18). Slot 0 holds the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ViewFeedPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must agree with the layout's widget types. For example, slot 1 (imgFeed) goes
        // fifth as an ImageView, and slot 7 (barrierActionButtons) goes first as a Barrier.
        // Swapping two same-typed arguments would compile but wire the wrong views.
        super(bindingComponent, root, 0
                , (Barrier) bindings[7]
                , (CardView) bindings[0]
                , (FrameLayout) bindings[16]
                , (ImageView) bindings[17]
                , (ImageView) bindings[1]
                , (ImageView) bindings[11]
                , (ImageView) bindings[9]
                , (ImageView) bindings[13]
                , (ImageView) bindings[10]
                , (ImageView) bindings[3]
                , (ConstraintLayout) bindings[8]
                , (CardView) bindings[12]
                , (LottieAnimationView) bindings[15]
                , (FrameLayout) bindings[18]
                , (View) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[14]
        );
        // Clears the root card's tag once mapBindings has found it as slot 0.
        this.feedCard.setTag(null);
        // Lets the library map the root view back to this binding.
        setRootTag(root);
        // Sets the flag to 1 and schedules the pass that clears it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means the pending pass has not run yet, which holds from construction until
            // executeBindings.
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
        // Any id counts as set, and the object passed in is not kept.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass does nothing but reset the flag, since no view takes bound data.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, there is nothing to react to, so this returns false.
        return false;
    }
}
