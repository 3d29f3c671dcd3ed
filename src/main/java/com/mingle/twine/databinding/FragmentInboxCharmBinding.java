/*
 * Exposes the views of the fragment_inbox_charm layout as public final fields: an explore button,
 * an empty-state layout, a swipe-aware recycler list and a swipe-refresh wrapper. The inflate
 * overloads inflate that layout, and the shorter one uses the default binding component. The
 * concrete subclass passes the located views to the protected constructor.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mingle.global.widgets.swipelayout.view.SupportSwipeLayoutRecyclerView;

import mingle.android.mingle.R;

public abstract class FragmentInboxCharmBinding extends ViewDataBinding {

    public final Button exploreButton;

    public final LinearLayout emptyMessagesLayout;

    public final SupportSwipeLayoutRecyclerView charmsList;

    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Fields are assigned once here; the implementation reads slots 4, 3, 2 and 1 for these four
     * views, in that order.
     */
    protected FragmentInboxCharmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button exploreButton, LinearLayout emptyMessagesLayout,
            SupportSwipeLayoutRecyclerView charmsList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exploreButton = exploreButton;
        this.emptyMessagesLayout = emptyMessagesLayout;
        this.charmsList = charmsList;
        this.swipeRefresh = swipeRefresh;
    }

    public static FragmentInboxCharmBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentInboxCharmBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.fragment_inbox_charm, root, attachToRoot, component);
    }

}
