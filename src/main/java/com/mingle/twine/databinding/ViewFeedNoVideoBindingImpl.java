/*
 * Binds the no-video feed card by placing its root CardView and twenty id-bearing children in a
 * 21-slot array. It passes each child, cast to its widget type, to the base constructor in that
 * constructor's parameter order rather than by slot index. The views cover a thumbnail, name and
 * location texts, action buttons, remind controls and animation holders. No data is bound: the
 * dirty flag is set by invalidateAll and cleared by executeBindings, and that is all the rebind
 * cycle does.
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

public class ViewFeedNoVideoBindingImpl extends ViewFeedNoVideoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 20 in layout order. Slot 0 stays free for the root, which
        // mapBindings finds by its tag.
        sViewsWithIds.put(mingle.android.mingle.R.id.video_card, 1);
        sViewsWithIds.put(mingle.android.mingle.R.id.thumbnail, 2);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvMeetScore, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgPlay, 4);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgVerified, 5);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvName, 6);
        sViewsWithIds.put(mingle.android.mingle.R.id.online_view, 7);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvLocation, 8);
        sViewsWithIds.put(mingle.android.mingle.R.id.barrierActionButtons, 9);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutActionButtons, 10);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgMessage, 11);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgSayHi, 12);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgLike, 13);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutActionRemind, 14);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgRemind, 15);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvStatus, 16);
        sViewsWithIds.put(mingle.android.mingle.R.id.lottieHiAnimation, 17);
        sViewsWithIds.put(mingle.android.mingle.R.id.hi_animation_parent, 18);
        sViewsWithIds.put(mingle.android.mingle.R.id.ic_hi_animation, 19);
        sViewsWithIds.put(mingle.android.mingle.R.id.matched_animation_parent, 20);
    }
    /**
     * -1 means fully dirty until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ViewFeedNoVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 slots are the root plus twenty mapped views. This count must track any view added to
        // the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ViewFeedNoVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException. Order follows the base parameters, not the slots. For example, slot
        // 9 (barrierActionButtons) goes first as a Barrier, slot 0 (the root) second as a
        // CardView, and slot 1 (video_card) last.
        super(bindingComponent, root, 0
                , (Barrier) bindings[9]
                , (CardView) bindings[0]
                , (FrameLayout) bindings[18]
                , (ImageView) bindings[19]
                , (ImageView) bindings[13]
                , (ImageView) bindings[11]
                , (ImageView) bindings[4]
                , (ImageView) bindings[15]
                , (ImageView) bindings[12]
                , (ImageView) bindings[5]
                , (ConstraintLayout) bindings[10]
                , (CardView) bindings[14]
                , (LottieAnimationView) bindings[17]
                , (FrameLayout) bindings[20]
                , (View) bindings[7]
                , (ImageView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[16]
                , (CardView) bindings[1]
        );
        // feedCard is the root CardView here, so this clears the tag mapBindings used to locate
        // slot 0.
        this.feedCard.setTag(null);
        // Associates the binding with the root so it can be found again from that view.
        setRootTag(root);
        // Leaves the binding dirty and requests a rebind, which triggers the single
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Covers the initial -1 and the 1 from invalidateAll. Only executeBindings makes this
            // return false.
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
        // Every id is reported as handled. The value is ignored because nothing here reads
        // variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag completes the pass. No view content is set by this binding.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so a field change never asks for a rebind.
        return false;
    }
}
