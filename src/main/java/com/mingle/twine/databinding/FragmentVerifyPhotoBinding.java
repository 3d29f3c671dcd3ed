/*
 * Holds typed references to the views of the fragment_verify_photo layout: two buttons, three
 * cards, a guideline, two rounded and two plain images, two inner ConstraintLayouts and eight text
 * views. The constructor copies each argument into its field once. The fields are public and
 * final, so callers can read the views but never replace them. The static inflate methods create
 * the binding for that layout through the data binding runtime.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentVerifyPhotoBinding extends ViewDataBinding {
  public final Button btnFirst;
  public final Button btnSecond;
  public final CardView cardFirst;
  public final CardView cardSecond;
  public final CardView cardThird;
  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing, yet it is exposed
   * like the rest.
   */
  public final Guideline guideline;
  public final ImageView imageFirst;
  public final ImageView imageSecond;
  public final ConstraintLayout layoutFirst;
  public final ConstraintLayout layoutSecond;
  public final RoundedImageView roundedImageFirst;
  public final RoundedImageView roundedImageSecond;
  /**
   * The text fields are declared out of sequence, but the constructor takes them first through
   * eighth.
   */
  public final TextView textFifth;
  public final TextView textFirst;
  public final TextView textFourth;
  public final TextView textSecond;
  public final TextView textSeventh;
  public final TextView textSixth;
  public final TextView textThird;
  public final TextView textEighth;

  /**
   * Positional order: two buttons, three cards, the guideline, two rounded images, two plain
   * images, two layouts, then eight TextViews. The rounded images come before the plain ones,
   * unlike the field list. A swapped same-type argument compiles but wires the wrong view.
   */
  protected FragmentVerifyPhotoBinding(Object bindingComponent, View view, int localFieldCount, Button btnFirst,
      Button btnSecond, CardView cardFirst, CardView cardSecond, CardView cardThird,
      Guideline guideline, RoundedImageView roundedImageFirst, RoundedImageView roundedImageSecond,
      ImageView imageFirst, ImageView imageSecond, ConstraintLayout layoutFirst,
      ConstraintLayout layoutSecond, TextView textFirst, TextView textSecond, TextView textThird,
      TextView textFourth, TextView textFifth, TextView textSixth, TextView textSeventh, TextView textEighth) {
    // localFieldCount sizes the runtime's table of observed fields; the remaining arguments only
    // fill fields.
    super(bindingComponent, view, localFieldCount);
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.cardThird = cardThird;
    this.guideline = guideline;
    this.roundedImageFirst = roundedImageFirst;
    this.roundedImageSecond = roundedImageSecond;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
  }

  public static FragmentVerifyPhotoBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // Delegates using DataBindingUtil's default component.
    return FragmentVerifyPhotoBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVerifyPhotoBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
    // With attachToParent false, viewGroup only lends layout parameters to the inflated root.
    return ViewDataBinding.inflateInternal(layoutInflater,
        mingle.android.mingle.R.layout.fragment_verify_photo, viewGroup, attachToParent, bindingComponent);
  }
}
