/*
 * Concrete binding for activity_items_selection. mapBindings walks the inflated tree once and
 * fills a three-slot array: the root LinearLayout at 0, the included toolbar's binding at 1 and
 * the content FrameLayout at 2. The constructor hands those slots to the parent's final fields. No
 * variables or observables are bound, so the dirty-flag cycle only records whether a rebind is
 * pending, and executeBindings just clears it.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public class ItemsSelectionBindingImpl extends ItemsSelectionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;

  static {
    // The include of view_toolbar fills slot 1 inside the root at slot 0, so mapBindings puts a
    // ViewToolbarBinding there rather than a plain view.
    sIncludes.setIncludes(0, new String[] {"view_toolbar"}, new int[] {1}, new int[] {R.layout.view_toolbar});
    sViewsWithIds.put(R.id.layoutContent, 2);
  }

  public ItemsSelectionBindingImpl(DataBindingComponent dataBindingComponent, View view) {
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  private ItemsSelectionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
    super(dataBindingComponent, view, 0, (ViewToolbarBinding) bindings[1], (android.widget.FrameLayout) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.setRootTag(view);
    // Sets the pending flag and schedules the first, empty bind.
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
    // Nothing observable is bound, so no field change ever asks for a rebind.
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
