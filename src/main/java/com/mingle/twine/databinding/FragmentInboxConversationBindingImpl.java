/*
 * Builds the conversation binding from an inflated view tree and keeps its nested bindings in
 * step. mapBindings fills a 30-slot array, using includedLayouts for the safety tip include and
 * viewIdMap for the 27 id-mapped views. The private constructor casts each slot into the base
 * fields and wraps the two stub slots in ViewStubProxy. invalidateAll, hasPendingBindings and
 * executeBindings all forward to the safety tip binding, and executeBindings also runs the binding
 * of each stub that has inflated.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mingle.sticker.widget.StickersKeyboardLayout;

import mingle.android.mingle.R;

public class FragmentInboxConversationBindingImpl extends FragmentInboxConversationBinding {

    private static final IncludedLayouts includedLayouts;

    private static final SparseIntArray viewIdMap;

    static {
        // The 30 slots are 0 and 1 for the stickers keyboard and app bar, 2 for the included
        // layout, and 3 to 29 for the ids below.
        includedLayouts = new IncludedLayouts(30);
        // The include inside the view at slot 1 is stored in slot 2 as a binding of
        // R.layout.view_safety_tip, which the constructor casts to ViewSafetyTipBinding.
        includedLayouts.setIncludes(1, new String[] {"view_safety_tip"}, new int[] {2}, new int[] {R.layout.view_safety_tip});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_background, 3);
        viewIdMap.put(R.id.cl_messages, 4);
        viewIdMap.put(R.id.rv_messages, 5);
        viewIdMap.put(R.id.vs_layout_matching, 6);
        viewIdMap.put(R.id.vs_layout_reminded, 7);
        viewIdMap.put(R.id.progressBar, 8);
        viewIdMap.put(R.id.fabScrollBottom, 9);
        viewIdMap.put(R.id.touch_view, 10);
        viewIdMap.put(R.id.btn_generate_icebreaker, 11);
        viewIdMap.put(R.id.layout_ice_breaker_content, 12);
        viewIdMap.put(R.id.layout_ice_breaker_name, 13);
        viewIdMap.put(R.id.tvTextIceBreakerName, 14);
        viewIdMap.put(R.id.imgArrow, 15);
        viewIdMap.put(R.id.recycler_ice_breaker, 16);
        viewIdMap.put(R.id.tv_new_message, 17);
        viewIdMap.put(R.id.layoutNotice, 18);
        viewIdMap.put(R.id.cv_power_account, 19);
        viewIdMap.put(R.id.tv_power_account, 20);
        viewIdMap.put(R.id.cvVerifyNotice, 21);
        viewIdMap.put(R.id.tvVerifyNotice, 22);
        viewIdMap.put(R.id.layoutReplyReminder, 23);
        viewIdMap.put(R.id.tvReplyReminderTitle, 24);
        viewIdMap.put(R.id.layoutSayHi, 25);
        viewIdMap.put(R.id.imageGiphy, 26);
        viewIdMap.put(R.id.inputbar_holder_frame, 27);
        viewIdMap.put(R.id.layout_disable, 28);
        viewIdMap.put(R.id.btn_unblock, 29);
    }

    private long dirtyFlags = -1L;

    public FragmentInboxConversationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 30 slots cover indices 0 to 29; the highest is btn_unblock at 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includedLayouts, viewIdMap));
    }

    private FragmentInboxConversationBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1, (AppBarLayout) bindings[1],
                (LinearLayout) bindings[11], (AppCompatButton) bindings[29],
                (CoordinatorLayout) bindings[4], (CardView) bindings[19],
                (CardView) bindings[21], (FloatingActionButton) bindings[9],
                (ImageView) bindings[26], (ImageView) bindings[15], (FrameLayout) bindings[27],
                (ImageView) bindings[3], (LinearLayout) bindings[28],
                (RelativeLayout) bindings[12], (ConstraintLayout) bindings[13],
                (FrameLayout) bindings[18], (LinearLayout) bindings[23],
                (LinearLayout) bindings[25], (LinearLayout) bindings[8],
                (RecyclerView) bindings[16], (RecyclerView) bindings[5],
                (StickersKeyboardLayout) bindings[0], (View) bindings[10],
                (TextView) bindings[17], (TextView) bindings[20], (TextView) bindings[24],
                (TextView) bindings[14], (TextView) bindings[22],
                (ViewSafetyTipBinding) bindings[2], new ViewStubProxy((ViewStub) bindings[6]),
                new ViewStubProxy((ViewStub) bindings[7]));
        // Clears the tags on the two views taken from slots 0 and 1 before setRootTag ties the
        // root to this binding.
        this.appBarLayout.setTag(null);
        this.stickersKeyboard.setTag(null);
        // Marks this binding as the container of the safety tip binding before invalidateAll
        // forwards to it.
        setContainedBinding(this.safetyTip);
        // The proxies get their containing binding before any stub inflates. Until a stub
        // inflates, its getBinding stays null, which executeBindings checks.
        this.matchingStub.setContainingBinding(this);
        this.remindedStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation, separate from bit 0x1, which onChangeSafetyTip
            // sets.
            this.dirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the safety tip.
        safetyTip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so this returns true even when
        // dirtyFlags is 0.
        if (safetyTip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
        default:
            return true;
        }
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the safety tip binding, the only local field given the count of 1
        // passed to the base constructor.
        switch (localFieldId) {
        case 0 :
            return onChangeSafetyTip((ViewSafetyTipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSafetyTip(ViewSafetyTipBinding SafetyTip, int fieldId) {
        switch (fieldId) {
        // 0 stands for a change of all fields
        case 0: {
            synchronized (this) {
                    // For example, after construction dirtyFlags is 0x2; a safety tip change with
                    // field 0 makes it 0x3, and executeBindings resets it to 0.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        }
        // Any other field id leaves the flags alone and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the nested bindings run, so a change
            // arriving during execution sets a fresh bit that is not lost.
            this.dirtyFlags = 0x0L;
        }
        ViewDataBinding.executeBindingsOn(safetyTip);
        // A stub that has not inflated has no binding, so it is skipped; once it inflates, its
        // binding executes along with this one.
        if (matchingStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(matchingStub.getBinding());
        }
        if (remindedStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(remindedStub.getBinding());
        }
    }


}
