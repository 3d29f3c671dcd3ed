/*
 * Exposes the views of the fragment_inbox_conversation layout as public final fields. These
 * include the app bar, message and ice-breaker lists, notice cards, reply and say-hi layouts, the
 * input holder, a disabled-state layout with an unblock button, and a floating scroll button.
 * Besides plain views, it holds a nested binding for an included layout and two ViewStubProxy
 * fields for layouts that inflate later. The inflate overloads inflate the layout, and the
 * concrete subclass builds every field and passes them all to the protected constructor in one
 * call.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mingle.sticker.widget.StickersKeyboardLayout;

import mingle.android.mingle.R;

public abstract class FragmentInboxConversationBinding extends ViewDataBinding {

    /**
     * This is slot 1 in the implementation, which is also the parent view that the safety tip
     * include is mapped under.
     */
    public final AppBarLayout appBarLayout;

    public final LinearLayout generateIcebreakerLayout;

    public final AppCompatButton unblockButton;

    public final CoordinatorLayout messagesCoordinator;

    public final CardView powerAccountCard;

    public final CardView verifyNoticeCard;

    public final FloatingActionButton scrollBottomButton;

    public final ImageView giphyImage;

    public final ImageView arrowImage;

    public final FrameLayout inputBarHolder;

    public final ImageView backgroundImage;

    public final LinearLayout disableLayout;

    public final RelativeLayout iceBreakerContent;

    public final ConstraintLayout iceBreakerName;

    public final FrameLayout noticeLayout;

    public final LinearLayout replyReminderLayout;

    public final LinearLayout sayHiLayout;

    public final LinearLayout progressLayout;

    public final RecyclerView iceBreakerList;

    public final RecyclerView messagesList;

    /**
     * Filled from slot 0 of the mapped views, the slot the other implementations in this package
     * use for the layout's root container.
     */
    public final StickersKeyboardLayout stickersKeyboard;

    /**
     * Typed as a plain View, so only base View methods are available without a cast.
     */
    public final View touchView;

    public final TextView newMessageText;

    public final TextView powerAccountText;

    public final TextView replyReminderTitle;

    public final TextView iceBreakerNameText;

    public final TextView verifyNoticeText;

    /**
     * Binding of the included view_safety_tip layout. The implementation forwards invalidation,
     * pending checks and execution to it along with its own.
     */
    public final ViewSafetyTipBinding safetyTip;

    /**
     * Wraps a ViewStub. The stub's layout and its binding exist only after the stub inflates, and
     * until then getBinding returns null.
     */
    public final ViewStubProxy matchingStub;

    /**
     * Same lazy behaviour as matchingStub, for the second stub.
     */
    public final ViewStubProxy remindedStub;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track; the implementation
     * passes 1, for the included safety tip.
     */
    protected FragmentInboxConversationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBarLayout, LinearLayout generateIcebreakerLayout,
            AppCompatButton unblockButton, CoordinatorLayout messagesCoordinator,
            CardView powerAccountCard, CardView verifyNoticeCard,
            FloatingActionButton scrollBottomButton, ImageView giphyImage, ImageView arrowImage,
            FrameLayout inputBarHolder, ImageView backgroundImage, LinearLayout disableLayout,
            RelativeLayout iceBreakerContent, ConstraintLayout iceBreakerName,
            FrameLayout noticeLayout, LinearLayout replyReminderLayout, LinearLayout sayHiLayout,
            LinearLayout progressLayout, RecyclerView iceBreakerList, RecyclerView messagesList,
            StickersKeyboardLayout stickersKeyboard, View touchView, TextView newMessageText,
            TextView powerAccountText, TextView replyReminderTitle, TextView iceBreakerNameText,
            TextView verifyNoticeText, ViewSafetyTipBinding safetyTip, ViewStubProxy matchingStub,
            ViewStubProxy remindedStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.generateIcebreakerLayout = generateIcebreakerLayout;
        this.unblockButton = unblockButton;
        this.messagesCoordinator = messagesCoordinator;
        this.powerAccountCard = powerAccountCard;
        this.verifyNoticeCard = verifyNoticeCard;
        this.scrollBottomButton = scrollBottomButton;
        this.giphyImage = giphyImage;
        this.arrowImage = arrowImage;
        this.inputBarHolder = inputBarHolder;
        this.backgroundImage = backgroundImage;
        this.disableLayout = disableLayout;
        this.iceBreakerContent = iceBreakerContent;
        this.iceBreakerName = iceBreakerName;
        this.noticeLayout = noticeLayout;
        this.replyReminderLayout = replyReminderLayout;
        this.sayHiLayout = sayHiLayout;
        this.progressLayout = progressLayout;
        this.iceBreakerList = iceBreakerList;
        this.messagesList = messagesList;
        this.stickersKeyboard = stickersKeyboard;
        this.touchView = touchView;
        this.newMessageText = newMessageText;
        this.powerAccountText = powerAccountText;
        this.replyReminderTitle = replyReminderTitle;
        this.iceBreakerNameText = iceBreakerNameText;
        this.verifyNoticeText = verifyNoticeText;
        this.safetyTip = safetyTip;
        this.matchingStub = matchingStub;
        this.remindedStub = remindedStub;
    }

    public static FragmentInboxConversationBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, for callers that do not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentInboxConversationBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // component is passed through to inflateInternal together with the layout id.
        return inflateInternal(inflater, R.layout.fragment_inbox_conversation, root, attachToRoot, component);
    }

}
