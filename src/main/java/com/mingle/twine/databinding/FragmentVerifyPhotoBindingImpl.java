/*
 * Builds the binding for fragment_verify_photo: mapBindings collects the ScrollView root and
 * twenty id-mapped views into one array. The private constructor casts each slot to the type the
 * superclass expects and passes them up in index order, then links the root to this binding.
 * invalidateAll, executeBindings and hasPendingBindings only set, clear and test mDirtyFlags.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

/**
 * Binding with no variables. It only holds view references and tracks a single dirty bit.
 */
public class FragmentVerifyPhotoBindingImpl extends FragmentVerifyPhotoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * -1 until the constructor's invalidateAll sets 1; executeBindings sets 0, after which
   * hasPendingBindings returns false until invalidateAll is called again.
   */
  private long mDirtyFlags = -1L;
  private final ScrollView mboundView0;

  // View ids mapped to their index in the bindings array; index 0 is the root
  static {
    // Each index is a fixed slot read by the constructor below; a new id would take 21, and the
    // size passed to mapBindings would become 22.
    sViewsWithIds.put(R.id.btnFirst, 1);
    sViewsWithIds.put(R.id.btnSecond, 2);
    sViewsWithIds.put(R.id.cardFirst, 3);
    sViewsWithIds.put(R.id.cardSecond, 4);
    sViewsWithIds.put(R.id.cardThird, 5);
    sViewsWithIds.put(R.id.guideline, 6);
    sViewsWithIds.put(R.id.roundedImageFirst, 7);
    sViewsWithIds.put(R.id.roundedImageSecond, 8);
    sViewsWithIds.put(R.id.imageFirst, 9);
    sViewsWithIds.put(R.id.imageSecond, 10);
    sViewsWithIds.put(R.id.layoutFirst, 11);
    sViewsWithIds.put(R.id.layoutSecond, 12);
    sViewsWithIds.put(R.id.textFirst, 13);
    sViewsWithIds.put(R.id.textSecond, 14);
    sViewsWithIds.put(R.id.textThird, 15);
    sViewsWithIds.put(R.id.textFourth, 16);
    sViewsWithIds.put(R.id.textFifth, 17);
    sViewsWithIds.put(R.id.textSixth, 18);
    sViewsWithIds.put(R.id.textSeventh, 19);
    sViewsWithIds.put(R.id.textEighth, 20);
  }

  public FragmentVerifyPhotoBindingImpl(DataBindingComponent dataBindingComponent, View view) {
    // 21 slots: the root at 0 plus the twenty ids above.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 21, sIncludes, sViewsWithIds));
  }

  private FragmentVerifyPhotoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order, which here matches the index
    // order. For example, R.id.textEighth is index 20 and the last argument, and R.id.guideline is
    // index 6, cast to Guideline. A wrong cast fails with ClassCastException when the binding is
    // created.
    super(dataBindingComponent, view, 0, (android.widget.Button) bindings[1], (android.widget.Button) bindings[2],
        (androidx.cardview.widget.CardView) bindings[3], (androidx.cardview.widget.CardView) bindings[4],
        (androidx.cardview.widget.CardView) bindings[5], (androidx.constraintlayout.widget.Guideline) bindings[6],
        (com.makeramen.roundedimageview.RoundedImageView) bindings[7],
        (com.makeramen.roundedimageview.RoundedImageView) bindings[8], (android.widget.ImageView) bindings[9],
        (android.widget.ImageView) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (android.widget.TextView) bindings[13],
        (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15],
        (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17],
        (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[19],
        (android.widget.TextView) bindings[20]);
    this.mboundView0 = (ScrollView) bindings[0];
    // Clears the layout tag on the root after mapping; setRootTag then stores this binding on the
    // view.
    this.mboundView0.setTag(null);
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
    // Schedules executeBindings through ViewDataBinding instead of running it inline.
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
