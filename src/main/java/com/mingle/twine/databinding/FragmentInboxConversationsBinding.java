/*
 * Exposes the views of the fragment_inbox_conversations layout as public final fields: a
 * swipe-refresh wrapper, two recycler lists, a loading bar, two constraint layouts, a linear
 * layout, an image, a button and four text views. The inflate overloads inflate that layout, and
 * the three-argument one uses DataBindingUtil's default component. A concrete subclass supplies
 * the views to the protected constructor, which assigns each field once.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mingle.global.widgets.swipelayout.view.SupportSwipeLayoutRecyclerView;
import com.mingle.twine.views.customviews.OnlyVerticalSwipeRefreshLayout;

import mingle.android.mingle.R;

public abstract class FragmentInboxConversationsBinding extends ViewDataBinding {

    public final Button actionButton;

    public final ImageView iconImage;

    public final ConstraintLayout contentLayout;

    public final LinearLayout footerLayout;

    public final ConstraintLayout sectionLayout;

    public final ProgressBar loadingBar;

    public final RecyclerView conversationsList;

    /**
     * conversationsList is a plain RecyclerView, while this list is a
     * SupportSwipeLayoutRecyclerView, so code that needs that type's API must use this field.
     */
    public final SupportSwipeLayoutRecyclerView swipeList;

    /**
     * Typed as OnlyVerticalSwipeRefreshLayout rather than SwipeRefreshLayout, unlike the refresh
     * fields of the other inbox bindings here.
     */
    public final OnlyVerticalSwipeRefreshLayout swipeRefresh;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView emptyText;

    public final TextView hintText;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding; the views arrive already located
     * and cast by the subclass.
     */
    protected FragmentInboxConversationsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button actionButton, ImageView iconImage,
            ConstraintLayout contentLayout, LinearLayout footerLayout,
            ConstraintLayout sectionLayout, ProgressBar loadingBar,
            RecyclerView conversationsList, SupportSwipeLayoutRecyclerView swipeList,
            OnlyVerticalSwipeRefreshLayout swipeRefresh, TextView titleText, TextView subtitleText,
            TextView emptyText, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.sectionLayout = sectionLayout;
        this.loadingBar = loadingBar;
        this.conversationsList = conversationsList;
        this.swipeList = swipeList;
        this.swipeRefresh = swipeRefresh;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
        this.hintText = hintText;
    }

    public static FragmentInboxConversationsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentInboxConversationsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // component is handed to inflateInternal along with R.layout.fragment_inbox_conversations.
        return inflateInternal(inflater, R.layout.fragment_inbox_conversations, root, attachToRoot, component);
    }

}
