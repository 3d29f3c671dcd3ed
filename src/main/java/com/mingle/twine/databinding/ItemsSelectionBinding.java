/*
 * Holds typed references to the views of activity_items_selection and inflates that layout through
 * the data binding library. The two inflate overloads differ only in whether the caller passes a
 * binding component or DataBindingUtil's default one is used. A concrete subclass fills the final
 * fields once through the protected constructor, one binding per inflated view.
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
 * View holder for activity_items_selection (class name given by the layout): the toolbar include and the content container.
 */
public abstract class ItemsSelectionBinding extends ViewDataBinding {
  public final ViewToolbarBinding includeToolbar;
  public final FrameLayout layoutContent;

  protected ItemsSelectionBinding(Object bindingComponent, View view, int localFieldCount, ViewToolbarBinding includeToolbar, FrameLayout layoutContent) {
    super(bindingComponent, view, localFieldCount);
    this.includeToolbar = includeToolbar;
    this.layoutContent = layoutContent;
  }

  /**
   * When attachToParent is true, LayoutInflater adds the inflated root to viewGroup; when it is
   * false, viewGroup only supplies layout parameters.
   */
  public static ItemsSelectionBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    return ItemsSelectionBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemsSelectionBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_items_selection, viewGroup, attachToParent, bindingComponent);
  }
}
