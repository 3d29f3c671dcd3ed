/*
 * Declares typed references for activity_verify_photo and the static inflate methods that create
 * its binding from the layout.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

/**
 * View holder for activity_verify_photo: the toolbar, its title and the content container.
 */
public abstract class ActivityVerifyPhotoBinding extends ViewDataBinding {
  public final FrameLayout layoutContent;
  public final Toolbar toolbar;
  public final TextView tvTitle;

  /**
   * Arguments come in the order layoutContent, toolbar, tvTitle, matching indices 1, 2 and 3 of
   * ActivityVerifyPhotoBindingImpl's bindings array.
   */
  protected ActivityVerifyPhotoBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout layoutContent, Toolbar toolbar, TextView tvTitle) {
    super(bindingComponent, view, localFieldCount);
    this.layoutContent = layoutContent;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public static ActivityVerifyPhotoBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // Same as the four-argument inflate with the default component from DataBindingUtil.
    return ActivityVerifyPhotoBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVerifyPhotoBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
    // attachToParent true adds the inflated root to viewGroup; either way the binding for that
    // root is returned.
    return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_verify_photo, viewGroup, attachToParent, bindingComponent);
  }
}
