/*
 * Concrete binding for view_toolbar. mapBindings fills a three-slot array with the root
 * LinearLayout at 0 and the views with ids headerText and toolbar at 1 and 2, and the constructor
 * passes these to the final fields. No variables or observables are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear mDirtyFlags.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public class ViewToolbarBindingImpl extends ViewToolbarBinding {
  /**
   * Null because view_toolbar includes no other layout.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts nonzero, so a bind counts as pending until executeBindings first sets it to 0.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;

  static {
    sViewsWithIds.put(R.id.headerText, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
  }

  public ViewToolbarBindingImpl(DataBindingComponent dataBindingComponent, View view) {
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  private ViewToolbarBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
    super(dataBindingComponent, view, 0, (android.widget.TextView) bindings[1], (androidx.appcompat.widget.Toolbar) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.setRootTag(view);
    // Schedules the first bind; until it runs, hasPendingBindings returns true.
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object object) {
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }
}
