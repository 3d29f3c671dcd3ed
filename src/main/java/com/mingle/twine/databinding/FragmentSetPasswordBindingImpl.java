/*
 * Concrete binding for the password form. One walk of the inflated tree fills a 12-slot array:
 * slot 0 holds the root ScrollView and slots 1 to 11 hold the ids in the table. The constructor
 * casts each slot into the matching parent field. There are no variables or observed fields, so
 * the binding's whole life cycle is a dirty flag set by invalidateAll and cleared by
 * executeBindings. Construction ends by scheduling that first pass.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSetPasswordBindingImpl extends FragmentSetPasswordBinding {
  /**
   * The layout has no included layouts.
   */
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts at -1 so the binding reports pending work before its first pass.
   */
  private long mDirtyFlags = -1L;

  // View ids mapped to their index in the bindings array
  static {
    // Ids start at 1 because mapBindings puts the root at index 0.
    sViewsWithIds.put(mingle.android.mingle.R.id.layoutBack, 1);
    sViewsWithIds.put(mingle.android.mingle.R.id.ivBackArrow, 2);
    sViewsWithIds.put(mingle.android.mingle.R.id.title, 3);
    sViewsWithIds.put(mingle.android.mingle.R.id.description, 4);
    sViewsWithIds.put(mingle.android.mingle.R.id.textLayoutEmail, 5);
    sViewsWithIds.put(mingle.android.mingle.R.id.etEmail, 6);
    sViewsWithIds.put(mingle.android.mingle.R.id.ivError, 7);
    sViewsWithIds.put(mingle.android.mingle.R.id.textLayoutPassword, 8);
    sViewsWithIds.put(mingle.android.mingle.R.id.etPassword, 9);
    sViewsWithIds.put(mingle.android.mingle.R.id.btnSave, 10);
    sViewsWithIds.put(mingle.android.mingle.R.id.btnCancel, 11);
  }

  public FragmentSetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 12 covers the root plus the eleven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentSetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers follow the id table: 11 is btnCancel, 10 is btnSave and 0 is the root, passed
    // as scrollView. Changing a table entry means changing the matching cast here.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[11]
        , (android.widget.Button) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ScrollView) bindings[0]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (android.widget.TextView) bindings[3]
        );
    // scrollView is the root, so this clears the inflater's tag on the root itself rather than on
    // a separate bound view.
    this.scrollView.setTag(null);
    // Associates this binding with the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means work is pending. requestRebind schedules executeBindings rather
        // than running it inline.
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
    // Accepts any id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never force a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to bind, resetting the flag is the whole pass and turns hasPendingBindings
      // false.
      mDirtyFlags = 0;
    }
  }
}
