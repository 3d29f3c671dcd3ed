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

/**
 * View holder for fragment_verify_photo. Fields are declared in a different order from the one the
 * constructor sets them in, so go by the constructor.
 */
public abstract class FragmentVerifyPhotoBinding extends ViewDataBinding {
  public final Button btnFirst;
  public final Button btnSecond;
  public final CardView cardFirst;
  public final CardView cardSecond;
  public final CardView cardThird;
  public final Guideline guideline;
  public final ImageView imageFirst;
  public final ImageView imageSecond;
  public final ConstraintLayout layoutFirst;
  public final ConstraintLayout layoutSecond;
  public final RoundedImageView roundedImageFirst;
  public final RoundedImageView roundedImageSecond;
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
   * unlike the field list. textView through textView8 become textFirst through textEighth, so a
   * swapped same-type argument compiles but wires the wrong view.
   */
  protected FragmentVerifyPhotoBinding(Object object, View view, int localFieldCount, Button button,
      Button button2, CardView cardView, CardView cardView2, CardView cardView3,
      Guideline guideline, RoundedImageView roundedImageView, RoundedImageView roundedImageView2,
      ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, TextView textView, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
    super(object, view, localFieldCount);
    this.btnFirst = button;
    this.btnSecond = button2;
    this.cardFirst = cardView;
    this.cardSecond = cardView2;
    this.cardThird = cardView3;
    this.guideline = guideline;
    this.roundedImageFirst = roundedImageView;
    this.roundedImageSecond = roundedImageView2;
    this.imageFirst = imageView;
    this.imageSecond = imageView2;
    this.layoutFirst = constraintLayout;
    this.layoutSecond = constraintLayout2;
    this.textFirst = textView;
    this.textSecond = textView2;
    this.textThird = textView3;
    this.textFourth = textView4;
    this.textFifth = textView5;
    this.textSixth = textView6;
    this.textSeventh = textView7;
    this.textEighth = textView8;
  }

  /**
   * Same as the four-argument form, using the default binding component.
   */
  public static FragmentVerifyPhotoBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    return FragmentVerifyPhotoBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true, the inflated root is also added to viewGroup.
   */
  public static FragmentVerifyPhotoBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object object) {
    return (FragmentVerifyPhotoBinding) ViewDataBinding.inflateInternal(layoutInflater,
        mingle.android.mingle.R.layout.fragment_verify_photo, viewGroup, attachToParent, object);
  }
}
