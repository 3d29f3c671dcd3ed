/*
 * Declares the typed view fields of the conversation-row layout and the static bind entry points.
 * A caller passes an already inflated row view to bind; the library's bind looks up the concrete
 * binding for layout view_conversation_item, which fills these fields once in the constructor. The
 * fields are final and public, so rows read and wire the views directly rather than through bound
 * variables.
 */
package com.mingle.twine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.mingle.global.widgets.swipelayout.view.SwipeHorizontalLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import mingle.android.mingle.R;

/**
 * Field names do not always match view ids. The implementation stores the root view in
 * swipeLayoutContent and the view with id swipeLayoutContent in contentLayout.
 */
public abstract class ViewConversationItemBinding extends ViewDataBinding {
    public final CircleImageView avatarView;
    public final CircleImageView imgVerified;
    public final ImageView ivMessageType;
    public final LinearLayout menuDelete;
    public final LinearLayout menuUnmatch;
    public final View midAvatarView;
    public final SwipeHorizontalLayout swipeLayoutContent;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout swipeLayoutRight;
    public final TextView tvFriendUserName;
    public final EmojiAppCompatTextView tvMessage;
    public final TextView tvNewMessageCount;
    public final TextView tvTimeDescription;

    protected ViewConversationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CircleImageView avatarView, CircleImageView imgVerified, ImageView ivMessageType, LinearLayout menuDelete
            , LinearLayout menuUnmatch, View midAvatarView, SwipeHorizontalLayout swipeLayoutContent
            , ConstraintLayout contentLayout, ConstraintLayout swipeLayoutRight, TextView tvFriendUserName
            , EmojiAppCompatTextView tvMessage, TextView tvNewMessageCount, TextView tvTimeDescription
    ) {
        // The base constructor must run first. It records the root and the local field count
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.imgVerified = imgVerified;
        this.ivMessageType = ivMessageType;
        this.menuDelete = menuDelete;
        this.menuUnmatch = menuUnmatch;
        this.midAvatarView = midAvatarView;
        this.swipeLayoutContent = swipeLayoutContent;
        this.contentLayout = contentLayout;
        this.swipeLayoutRight = swipeLayoutRight;
        this.tvFriendUserName = tvFriendUserName;
        this.tvMessage = tvMessage;
        this.tvNewMessageCount = tvNewMessageCount;
        this.tvTimeDescription = tvTimeDescription;
    }

    public static ViewConversationItemBinding bind(View view) {
        // Uses the app-wide default component. The two-argument overload lets a caller supply
        // another one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewConversationItemBinding bind(View view, Object component) {
        // The cast holds only if the view comes from view_conversation_item, since the layout id
        // chooses which binding is built.
        return (ViewConversationItemBinding) ViewDataBinding.bind(component, view, R.layout.view_conversation_item);
    }
}
