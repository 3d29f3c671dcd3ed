/*
 * Gives typed access to nineteen views of the fragment_feed_filter layout. Among them are the
 * custom AgeRangeSeekBar and DistanceSeekbarView widgets, a SegmentedGroup, a RadioGroup with two
 * AppCompatRadioButtons, and several row containers and TextViews. A binding comes only from
 * inflation. The three-argument inflate supplies DataBindingUtil's default component and defers to
 * the four-argument form, which passes the layout id to ViewDataBinding.inflateInternal. The
 * concrete binding returned by inflateInternal fills every field once through the protected
 * constructor, in a fixed positional order. No bind(View) factory is offered, so an already
 * inflated tree cannot be wrapped through this class.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mingle.twine.views.customviews.AgeRangeSeekBar;
import com.mingle.twine.views.customviews.DistanceSeekbarView;

import info.hoang8f.android.segmented.SegmentedGroup;

public abstract class FragmentFeedFilterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemAge;

  @NonNull
  public final LinearLayout itemCountry;

  @NonNull
  public final RelativeLayout itemDistance;

  @NonNull
  public final LinearLayout itemGender;

  @NonNull
  public final LinearLayout itemLimitedCountry;

  @NonNull
  public final LinearLayout layoutCountry;

  /**
   * The two radio buttons are held as individual fields next to rgLimitedCountry, so code can
   * reach either button directly without searching the group.
   */
  @NonNull
  public final AppCompatRadioButton rbLimitedCountryNo;

  @NonNull
  public final AppCompatRadioButton rbLimitedCountryYes;

  @NonNull
  public final RadioGroup rgLimitedCountry;

  /**
   * The field types must match the widget classes that the layout inflates. The concrete
   * constructor casts each slot to exactly these types, so changing a widget class here without
   * changing that cast fails at construction.
   */
  @NonNull
  public final AgeRangeSeekBar seekBarAge;

  @NonNull
  public final DistanceSeekbarView segmentDistance;

  /**
   * SegmentedGroup is a third-party widget, whereas seekBarAge and segmentDistance come from the
   * app's own custom-views package.
   */
  @NonNull
  public final SegmentedGroup segmentGender;

  @NonNull
  public final TextView tvAgeRange;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryTitle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvLimitedCountryConfirm;

  @NonNull
  public final TextView tvLimitedCountrySeeAround;

  /**
   * Parameters are in alphabetical order by name rather than layout order. The caller must
   * therefore pick array slots out of sequence; for example, itemAge comes first but sits in slot
   * 3. Two neighbours of the same type, such as the seven TextViews, can be swapped without any
   * compile error, so their order has to be checked by hand.
   */
  protected FragmentFeedFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemAge, LinearLayout itemCountry, RelativeLayout itemDistance,
      LinearLayout itemGender, LinearLayout itemLimitedCountry, LinearLayout layoutCountry,
      AppCompatRadioButton rbLimitedCountryNo, AppCompatRadioButton rbLimitedCountryYes,
      RadioGroup rgLimitedCountry, AgeRangeSeekBar seekBarAge, DistanceSeekbarView segmentDistance,
      SegmentedGroup segmentGender, TextView tvAgeRange, TextView tvCountry,
      TextView tvCountryTitle, TextView tvDistance, TextView tvDistanceValue,
      TextView tvLimitedCountryConfirm, TextView tvLimitedCountrySeeAround) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAge = itemAge;
    this.itemCountry = itemCountry;
    this.itemDistance = itemDistance;
    this.itemGender = itemGender;
    this.itemLimitedCountry = itemLimitedCountry;
    this.layoutCountry = layoutCountry;
    this.rbLimitedCountryNo = rbLimitedCountryNo;
    this.rbLimitedCountryYes = rbLimitedCountryYes;
    this.rgLimitedCountry = rgLimitedCountry;
    this.seekBarAge = seekBarAge;
    this.segmentDistance = segmentDistance;
    this.segmentGender = segmentGender;
    this.tvAgeRange = tvAgeRange;
    this.tvCountry = tvCountry;
    this.tvCountryTitle = tvCountryTitle;
    this.tvDistance = tvDistance;
    this.tvDistanceValue = tvDistanceValue;
    this.tvLimitedCountryConfirm = tvLimitedCountryConfirm;
    this.tvLimitedCountrySeeAround = tvLimitedCountrySeeAround;
  }

  @NonNull
  public static FragmentFeedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload differs only in using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding already holds every view, so its fields can be used as soon as this
    // call returns. The view tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFeedFilterBinding>inflateInternal(inflater, mingle.android.mingle.R.layout.fragment_feed_filter, root, attachToRoot, component);
  }
}
