/*
 * Gives typed access to the views of view_toolbar. The layout can be inflated alone through the
 * inflate overloads, or reached through a binding that includes it, such as
 * ItemsSelectionBinding.includeToolbar. A concrete subclass sets headerText and toolbar once, in
 * the protected constructor. The overload without a component uses DataBindingUtil's default one.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

/**
 * View holder for view_toolbar: the toolbar and its header text.
 */
public abstract class ViewToolbarBinding extends ViewDataBinding {
  public final TextView headerText;
  public final Toolbar toolbar;

  protected ViewToolbarBinding(Object bindingComponent, View view, int localFieldCount, TextView headerText, Toolbar toolbar) {
    super(bindingComponent, view, localFieldCount);
    this.headerText = headerText;
    this.toolbar = toolbar;
  }

  public static ViewToolbarBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    return ViewToolbarBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ViewToolbarBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_toolbar, viewGroup, attachToParent, bindingComponent);
  }
}
