/*
 * Declares the content container of activity_scammed_reviewing_verify_photo and the static inflate
 * methods that return its binding.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

/**
 * View holder for activity_scammed_reviewing_verify_photo: the content container.
 */
public abstract class ActivityScammedReviewingVerifyPhotoBinding extends ViewDataBinding {
  public final FrameLayout layoutContent;

  /**
   * The generated subclass supplies layoutContent from index 1 of its bindings array.
   */
  protected ActivityScammedReviewingVerifyPhotoBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout layoutContent) {
    super(bindingComponent, view, localFieldCount);
    this.layoutContent = layoutContent;
  }

  public static ActivityScammedReviewingVerifyPhotoBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // Default-component form of inflate; it passes DataBindingUtil.getDefaultComponent() to the
    // overload below.
    return ActivityScammedReviewingVerifyPhotoBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScammedReviewingVerifyPhotoBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
    // The result is the binding built for this layout's tagged root, cast to this type;
    // attachToParent true adds that root to viewGroup.
    return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_scammed_reviewing_verify_photo, viewGroup, attachToParent, bindingComponent);
  }
}
