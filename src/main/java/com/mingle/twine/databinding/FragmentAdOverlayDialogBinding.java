/*
 * Exposes the single text view of the ad overlay dialog; the three-argument inflate supplies the
 * default component to the four-argument one, which inflates fragment_ad_overlay_dialog and
 * returns it as this type.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public abstract class FragmentAdOverlayDialogBinding extends ViewDataBinding {
    public final TextView tvShowAd;

    protected FragmentAdOverlayDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvShowAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvShowAd = tvShowAd;
    }

    public static FragmentAdOverlayDialogBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the caller adds the returned root view to a parent itself.
     */
    public static FragmentAdOverlayDialogBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentAdOverlayDialogBinding>inflateInternal(inflater, R.layout.fragment_ad_overlay_dialog, root, attachToRoot, component);
    }
}
