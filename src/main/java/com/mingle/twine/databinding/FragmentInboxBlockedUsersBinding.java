/*
 * Exposes the views of the fragment_inbox_blocked_users layout as public final fields: a container
 * layout, a progress bar, a recycler list and a swipe-refresh wrapper. The inflate overloads
 * inflate that layout, and the shorter one uses the default binding component. The concrete
 * subclass supplies the located views to the protected constructor.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import mingle.android.mingle.R;

public abstract class FragmentInboxBlockedUsersBinding extends ViewDataBinding {

    public final LinearLayout blockedUsersContainer;

    public final ProgressBar progressBar;

    public final RecyclerView blockedUsersList;

    public final SwipeRefreshLayout swipeRefresh;

    /**
     * The parameter order here differs from the slot order in the implementation, which passes
     * slots 3, 4, 2 and 1 in that sequence.
     */
    protected FragmentInboxBlockedUsersBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout blockedUsersContainer, ProgressBar progressBar,
            RecyclerView blockedUsersList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockedUsersContainer = blockedUsersContainer;
        this.progressBar = progressBar;
        this.blockedUsersList = blockedUsersList;
        this.swipeRefresh = swipeRefresh;
    }

    public static FragmentInboxBlockedUsersBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentInboxBlockedUsersBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // component is handed to inflateInternal as the binding component for the new binding.
        return inflateInternal(inflater, R.layout.fragment_inbox_blocked_users, root, attachToRoot, component);
    }

}
