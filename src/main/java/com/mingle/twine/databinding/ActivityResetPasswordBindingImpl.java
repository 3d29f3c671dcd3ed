/*
 * Concrete binding for activity_reset_password: it resolves the FrameLayout root and the container
 * by id and passes the container up. Its only state is a dirty flag, and executeBindings sets no
 * view values.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * -1 marks everything dirty until the constructor's invalidateAll sets it to 1 and the first
   * executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;
  private final FrameLayout mboundView0;

  static {
    sViewsWithIds.put(R.id.container, 1);
  }

  public ActivityResetPasswordBindingImpl(DataBindingComponent dataBindingComponent, View view) {
    // The array holds 2 slots: 0 for the root and 1 for container, as listed in sViewsWithIds.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
  }

  private ActivityResetPasswordBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
    super(dataBindingComponent, view, 0, (android.widget.FrameLayout) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so it can be looked up from that view later.
    this.setRootTag(view);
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
    // requestRebind asks ViewDataBinding to schedule executeBindings rather than running it here.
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
