/*
 * Declares the two view fields of the daily-like item layout and inflate entry points that create
 * the layout and its binding in one call. The library's inflateInternal inflates
 * view_daily_set_of_like_item and returns the matching binding, which these static methods cast to
 * this type.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import mingle.android.mingle.R;

public abstract class ViewDailySetOfLikeItemBinding extends ViewDataBinding {
    public final ImageView ivLike;
    public final RoundedImageView rivUserMedia;

    protected ViewDailySetOfLikeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivLike, RoundedImageView rivUserMedia
    ) {
        // The base constructor stores the root and a local field count before the two fields are
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLike = ivLike;
        this.rivUserMedia = rivUserMedia;
    }

    public static ViewDailySetOfLikeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDailySetOfLikeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, root must be non-null, since LayoutInflater adds the new view
        // to it.
        return (ViewDailySetOfLikeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_daily_set_of_like_item, root, attachToRoot, component);
    }
}
