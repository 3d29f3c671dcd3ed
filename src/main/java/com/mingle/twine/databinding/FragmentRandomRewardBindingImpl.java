/*
 * Concrete binding for the reward layout. One tree walk finds the root and the four views that
 * carry ids, and the constructor hands those views to the parent. The layout binds no variables or
 * observables, so the binding tracks only a dirty flag. The constructor ends with invalidateAll,
 * which schedules the first executeBindings; that pass does nothing but clear the flag.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiAppCompatTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import mingle.android.mingle.R;

public class FragmentRandomRewardBindingImpl
extends FragmentRandomRewardBinding {
  /**
   * The layout has no include tags, so mapBindings gets null here.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * -1 sets every bit, so the binding counts as pending from construction until executeBindings
   * first clears it.
   */
  private long mDirtyFlags = -1L;
  private final FrameLayout mboundView0;

  // View ids mapped to their index in the bindings array
  static {
    // Index 0 is reserved for the root FrameLayout. The ids take slots 1 through 4, and the
    // constructor casts each slot according to this table.
    sViewsWithIds.put(R.id.iv_background, 1);
    sViewsWithIds.put(R.id.iv_user_avatar, 2);
    sViewsWithIds.put(R.id.imgTriangle, 3);
    sViewsWithIds.put(R.id.tv_message, 4);
  }

  public FragmentRandomRewardBindingImpl(DataBindingComponent dataBindingComponent, View view) {
    // 5 is the array size: the root plus the four mapped ids.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
  }

  private FragmentRandomRewardBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
    // Slots follow the id table: 3 is imgTriangle, 1 the background, 2 the avatar and 4 the
    // message.
    super(dataBindingComponent, view, 0, (ImageView) bindings[3], (ImageView) bindings[1],
        (CircleImageView) bindings[2], (EmojiAppCompatTextView) bindings[4]);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag the inflater left on the root view.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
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
      // Any nonzero value marks work as pending. requestRebind then schedules executeBindings for
      // a later frame rather than running it here.
      this.mDirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object object) {
    // Reports any variable id as accepted even though nothing is stored.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // There is nothing to apply. Clearing the flag under the lock is what makes
      // hasPendingBindings return false.
      this.mDirtyFlags = 0L;
    }
  }
}
