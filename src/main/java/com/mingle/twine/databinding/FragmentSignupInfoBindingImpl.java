/*
 * Concrete binding for the signup form. A single mapBindings pass fills a 14-slot array, with the
 * ConstraintLayout root at 0 and thirteen views that carry ids at slots 1 through 13. The
 * constructor passes those thirteen views to the parent and keeps the root itself. There are no
 * variables or observed fields, so invalidateAll, hasPendingBindings and executeBindings only set,
 * read and clear one dirty flag. The constructor ends by scheduling the first pass.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class FragmentSignupInfoBindingImpl extends FragmentSignupInfoBinding {
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * -1 marks the binding as pending from construction.
   */
  private long mDirtyFlags = -1L;
  /**
   * The root view, held only so its tag can be cleared; no public field exposes it.
   */
  private final ConstraintLayout mboundView0;
  // View ids mapped to their index in the bindings array
  static {
    // Slot 0 belongs to the root, and the ScrollView exposed as parentView is a child at slot 1.
    sViewsWithIds.put(mingle.android.mingle.R.id.parentView, 1);
    sViewsWithIds.put(mingle.android.mingle.R.id.layoutBack, 2);
    sViewsWithIds.put(mingle.android.mingle.R.id.ivBackArrow, 3);
    sViewsWithIds.put(sg.bigo.ads.R.id.title, 4);
    sViewsWithIds.put(mingle.android.mingle.R.id.textLayoutEmail, 5);
    sViewsWithIds.put(mingle.android.mingle.R.id.etEmail, 6);
    sViewsWithIds.put(mingle.android.mingle.R.id.ivError, 7);
    sViewsWithIds.put(mingle.android.mingle.R.id.textLayoutPassword, 8);
    sViewsWithIds.put(mingle.android.mingle.R.id.etPassword, 9);
    sViewsWithIds.put(mingle.android.mingle.R.id.textLayoutConfirmPassword, 10);
    sViewsWithIds.put(mingle.android.mingle.R.id.etConfirmPassword, 11);
    sViewsWithIds.put(mingle.android.mingle.R.id.btnSave, 12);
    sViewsWithIds.put(mingle.android.mingle.R.id.tvTermsAndPrivacy, 13);
  }

  public FragmentSignupInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 14 is the root plus the thirteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentSignupInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the id table: 12 is btnSave, 11 confirm password, 6 email, 9 password and 13
    // the terms text. Every entry in the static block needs a matching slot here.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[12]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ScrollView) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the inflater left on the root.
    this.mboundView0.setTag(null);
    // Lets the root view lead back to this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // requestRebind defers executeBindings to a later frame.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Reports success for any id, yet no variable is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate; clearing the flag ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
