/*
 * Attaches a typed binding to a view already inflated from view_ad_banner. The one-argument bind
 * uses DataBindingUtil's default component. The layout exposes no views, so the class has no
 * fields.
 */
package com.mingle.twine.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

/**
 * View holder for view_ad_banner, the ad banner that some layouts include.
 */
public abstract class ViewAdBannerBinding extends ViewDataBinding {

  protected ViewAdBannerBinding(Object bindingComponent, View view, int localFieldCount) {
    super(bindingComponent, view, localFieldCount);
  }

  public static ViewAdBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewAdBannerBinding bind(View view, Object component) {
    // The cast holds only for a view whose layout is view_ad_banner.
    return (ViewAdBannerBinding) bind(component, view, R.layout.view_ad_banner);
  }
}
