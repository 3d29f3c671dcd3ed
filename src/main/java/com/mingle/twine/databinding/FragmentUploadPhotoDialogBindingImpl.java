/*
 * Concrete binding for the upload-photo dialog. One mapBindings pass fills a 6-slot array, with
 * the FrameLayout root at 0 and five views that carry ids at slots 1 to 5. The constructor casts
 * those into the parent's fields. No variables or observed fields exist, so the binding tracks
 * only a single dirty flag, set by invalidateAll and cleared by executeBindings.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public class FragmentUploadPhotoDialogBindingImpl
extends FragmentUploadPhotoDialogBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * -1 means the binding is pending from construction.
   */
  private long mDirtyFlags = -1L;
  /**
   * The root view, kept only so its tag can be cleared.
   */
  private final FrameLayout mboundView0;

  // View ids mapped to their index in the bindings array
  static {
    // The close button sits at slot 1 and the main button at slot 5; the constructor depends on
    // this numbering.
    sViewsWithIds.put(R.id.btn_upload_photo_dialog_close, 1);
    sViewsWithIds.put(R.id.img_upload_photo_icon, 2);
    sViewsWithIds.put(R.id.tv_upload_photo_no_photo, 3);
    sViewsWithIds.put(R.id.tv_upload_photo_suggestion, 4);
    sViewsWithIds.put(R.id.btn_upload_photo_dialog, 5);
  }

  public FragmentUploadPhotoDialogBindingImpl(DataBindingComponent dataBindingComponent, View view) {
    // 6 is the root plus five ids.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
  }

  private FragmentUploadPhotoDialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
    // Slot 5 goes first because the parent takes the main button before the close button at slot
    // 1.
    super(dataBindingComponent, view, 0, (ImageButton) bindings[5], (ImageButton) bindings[1],
        (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Removes the inflater's tag from the root view.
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
      // requestRebind schedules executeBindings for a later frame.
      this.mDirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever needs a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object object) {
    // Accepts any id while storing nothing.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resetting the flag is the entire pass and makes hasPendingBindings false.
      this.mDirtyFlags = 0L;
      return;
    }
  }
}
