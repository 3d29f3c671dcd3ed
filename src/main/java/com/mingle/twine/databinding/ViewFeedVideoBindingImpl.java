/*
 * Binds the video feed card by placing its root CardView and twenty-one mapped children in a
 * 22-slot array. This includes a StyledPlayerView for playback, along with the card, thumbnail,
 * texts, action buttons and animation holders. The children are cast and handed to the base
 * constructor by parameter position, with the player passed last. No data is bound, so the only
 * state is the dirty flag toggled by invalidateAll and executeBindings.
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
import com.google.android.exoplayer2.ui.StyledPlayerView;

public class ViewFeedVideoBindingImpl extends ViewFeedVideoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 21. Slot 0 is the root, which mapBindings resolves from its tag.
        // videoPlayer at slot 2 pushes every later view one index above its place in the no-video
        // layout.
        sViewsWithIds.put(mingle.android.mingle.R.id.video_card, 1);
        sViewsWithIds.put(mingle.android.mingle.R.id.videoPlayer, 2);
        sViewsWithIds.put(mingle.android.mingle.R.id.thumbnail, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvMeetScore, 4);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgPlay, 5);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgVerified, 6);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvName, 7);
        sViewsWithIds.put(mingle.android.mingle.R.id.online_view, 8);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvLocation, 9);
        sViewsWithIds.put(mingle.android.mingle.R.id.barrierActionButtons, 10);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutActionButtons, 11);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgMessage, 12);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgSayHi, 13);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgLike, 14);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutActionRemind, 15);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgRemind, 16);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvStatus, 17);
        sViewsWithIds.put(mingle.android.mingle.R.id.lottieHiAnimation, 18);
        sViewsWithIds.put(mingle.android.mingle.R.id.hi_animation_parent, 19);
        sViewsWithIds.put(mingle.android.mingle.R.id.ic_hi_animation, 20);
        sViewsWithIds.put(mingle.android.mingle.R.id.matched_animation_parent, 21);
    }
    /**
     * -1 marks the binding dirty until invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ViewFeedVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 slots are the root plus twenty-one mapped views. The array must be at least this long
        // for slot 21 (matched_animation_parent) to be read.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ViewFeedVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 10
        // (barrierActionButtons) comes first as a Barrier, slot 1 (video_card) is second to last,
        // and slot 2 (videoPlayer) is last as a StyledPlayerView. A type mismatch with the layout
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
                , (Barrier) bindings[10]
                , (CardView) bindings[0]
                , (FrameLayout) bindings[19]
                , (ImageView) bindings[20]
                , (ImageView) bindings[14]
                , (ImageView) bindings[12]
                , (ImageView) bindings[5]
                , (ImageView) bindings[16]
                , (ImageView) bindings[13]
                , (ImageView) bindings[6]
                , (ConstraintLayout) bindings[11]
                , (CardView) bindings[15]
                , (LottieAnimationView) bindings[18]
                , (FrameLayout) bindings[21]
                , (View) bindings[8]
                , (ImageView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[17]
                , (CardView) bindings[1]
                , (StyledPlayerView) bindings[2]
        );
        // Clears the root card's tag after mapBindings used it to fill slot 0.
        this.feedCard.setTag(null);
        // Records this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Ensures one binding pass runs, which is what moves the flag back to zero.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while the flag is still -1 or 1.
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
        // Returns true for every id without storing the variable.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the dirty flag. The player and other views are left for other code to
            // drive.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count passed to the base constructor is 0 and so
        // nothing is observed.
        return false;
    }
}
