/*
 * Declares typed references for activity_random_reward and the static inflate methods that produce
 * its binding.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

/**
 * View holder for activity_random_reward: the toolbar and the container of the reward.
 */
public abstract class ActivityRandomRewardBinding extends ViewDataBinding {
  public final FrameLayout layoutContent;
  public final Toolbar toolbar;

  /**
   * The views arrive already resolved and cast by ActivityRandomRewardBindingImpl from its
   * bindings array, in the order layoutContent then toolbar.
   */
  protected ActivityRandomRewardBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout layoutContent, Toolbar toolbar) {
    super(bindingComponent, view, localFieldCount);
    this.layoutContent = layoutContent;
    this.toolbar = toolbar;
  }

  public static ActivityRandomRewardBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // Delegates to the four-argument inflate with the process-wide default component.
    return ActivityRandomRewardBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRandomRewardBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
    // The returned object is the binding built for this layout's tagged root, cast to this type.
    return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_random_reward, viewGroup, attachToParent, bindingComponent);
  }
}
