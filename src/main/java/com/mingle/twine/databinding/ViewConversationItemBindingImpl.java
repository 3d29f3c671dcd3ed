/*
 * Builds a conversation-row binding by mapping twelve id-bearing views plus the root into a
 * 13-slot array and handing them to the base constructor in its parameter order. Nothing is bound
 * from data. mDirtyFlags only tracks whether the one scheduled binding pass has run: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.mingle.global.widgets.swipelayout.view.SwipeHorizontalLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import mingle.android.mingle.R;

public class ViewConversationItemBindingImpl extends ViewConversationItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids fill slots 1 to 12. Slot 0 is left for the root, which mapBindings finds by its tag.
        // For example, R.id.tv_message lands in slot 7 and is later cast to
        // EmojiAppCompatTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayoutContent, 1);
        sViewsWithIds.put(R.id.avatarView, 2);
        sViewsWithIds.put(R.id.imgVerified, 3);
        sViewsWithIds.put(R.id.midAvatarView, 4);
        sViewsWithIds.put(R.id.tv_friend_user_name, 5);
        sViewsWithIds.put(R.id.iv_message_type, 6);
        sViewsWithIds.put(R.id.tv_message, 7);
        sViewsWithIds.put(R.id.tv_time_description, 8);
        sViewsWithIds.put(R.id.tv_new_message_count, 9);
        sViewsWithIds.put(R.id.swipeLayoutRight, 10);
        sViewsWithIds.put(R.id.menu_unmatch, 11);
        sViewsWithIds.put(R.id.menu_delete, 12);
    }
    /**
     * -1 keeps the binding dirty from the start. The constructor then sets it to 1 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewConversationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is one more than the highest slot index (12), so every slot read below exists.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ViewConversationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the abstract constructor exactly, because slots are passed
        // by position and not in index order. For example, slot 12 (menu_delete) goes fourth as
        // menuDelete, and slot 0 (the root SwipeHorizontalLayout) goes seventh as
        // swipeLayoutContent.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[2]
                , (CircleImageView) bindings[3]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[11]
                , (View) bindings[4]
                , (SwipeHorizontalLayout) bindings[0]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[10]
                , (TextView) bindings[5]
                , (EmojiAppCompatTextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
        );
        // This field holds slot 0, the root, so this clears the root tag once the binding has
        // taken it.
        this.swipeLayoutContent.setTag(null);
        // Links the binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces one pass of executeBindings after construction even though nothing is bound.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero covers both the initial -1 and the 1 set by invalidateAll. Only
            // executeBindings brings it back to zero.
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
        // Any variable id is reported as handled, and the argument is dropped.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The only work is marking the binding clean. No view is written.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable is registered, so this always reports no
        // change.
        return false;
    }
}
