/*
 * Exposes the views of the fragment_inbox layout as public final fields: a tab indicator, two
 * badge text views and a swipe-aware view pager. The static inflate methods inflate that layout
 * and return the binding created for it. The concrete subclass passes the located views into the
 * protected constructor, so each field is set once and never reassigned.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mingle.global.widgets.AnimatedTabBarIndicator;
import com.mingle.global.widgets.swipelayout.view.SupportSwipeLayoutViewPager;

import mingle.android.mingle.R;

public abstract class FragmentInboxBinding extends ViewDataBinding {

    public final AnimatedTabBarIndicator tabIndicator;

    public final TextView messageBadge;

    public final TextView sayHiBadge;

    public final SupportSwipeLayoutViewPager viewPager;

    /**
     * The local field count goes to ViewDataBinding; the implementation passes 0 because this
     * layout observes nothing.
     */
    protected FragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AnimatedTabBarIndicator tabIndicator, TextView messageBadge, TextView sayHiBadge,
            SupportSwipeLayoutViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabIndicator = tabIndicator;
        this.messageBadge = messageBadge;
        this.sayHiBadge = sayHiBadge;
        this.viewPager = viewPager;
    }

    public static FragmentInboxBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, for callers that do not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentInboxBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.fragment_inbox, root, attachToRoot, component);
    }

}
