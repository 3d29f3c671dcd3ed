/*
 * Concrete binding for the unlock-success layout. mapBindings gathers the ConstraintLayout root
 * and four views that carry ids into a 5-slot array, and the constructor casts them into the
 * parent's fields. A single dirty flag records whether a rebind is pending. With no variables or
 * observed fields, the rebind scheduled at construction only clears that flag.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public class FragmentUnlockSuccessBindingImpl
extends FragmentUnlockSuccessBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * -1 keeps the binding pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;
  private final ConstraintLayout mboundView0;

  // View ids mapped to their index in the bindings array
  static {
    // Slot 0 is reserved for the root, so the ids begin at 1.
    sViewsWithIds.put(R.id.imgSuccess, 1);
    sViewsWithIds.put(sg.bigo.ads.R.id.text, 2);
    sViewsWithIds.put(R.id.tvUnlockMessage, 3);
    sViewsWithIds.put(R.id.btnYay, 4);
  }

  public FragmentUnlockSuccessBindingImpl(DataBindingComponent dataBindingComponent, View view) {
    // Array size 5: the root plus four ids.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
  }

  private FragmentUnlockSuccessBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
    // Slots follow the id table: 4 is the button, 1 the image, and 2 and 3 the two texts.
    super(dataBindingComponent, view, 0, (Button) bindings[4], (ImageView) bindings[1],
        (TextView) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Drops the inflater's tag from the root.
    this.mboundView0.setTag(null);
    this.setRootTag(view);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      boolean pending = this.mDirtyFlags != 0L;
      return pending;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // requestRebind defers the pass instead of running it here.
      this.mDirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so nothing triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object object) {
    // Any id is reported as accepted; nothing is stored.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole binding pass.
      this.mDirtyFlags = 0L;
      return;
    }
  }
}
