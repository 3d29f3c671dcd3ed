/*
 * Declares the single typed view of activity_reset_password and the static inflate methods that
 * build its binding.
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
 * View holder for activity_reset_password: the container the reset fragments are added to.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  public final FrameLayout container;

  /**
   * container is supplied from index 1 of the subclass's bindings array.
   */
  protected ActivityResetPasswordBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout container) {
    super(bindingComponent, view, localFieldCount);
    this.container = container;
  }

  public static ActivityResetPasswordBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // The two-argument form is the same as passing DataBindingUtil.getDefaultComponent() as the
    // binding component.
    return ActivityResetPasswordBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResetPasswordBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
    // Inflates the layout and returns its binding typed as this class; attachToParent true
    // attaches the root to viewGroup.
    return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_reset_password, viewGroup, attachToParent, bindingComponent);
  }
}
