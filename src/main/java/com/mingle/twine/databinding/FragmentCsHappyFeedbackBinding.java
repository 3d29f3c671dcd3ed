/*
 * Holds typed references to the five views of the fragment_cs_happy_feedback layout and offers
 * static factories that inflate that layout. The three-argument inflate adds DataBindingUtil's
 * default component, and both overloads pass the layout id to ViewDataBinding.inflateInternal.
 * inflateInternal returns the concrete binding, and that binding's constructor fills every field
 * once.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public abstract class FragmentCsHappyFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive by position, so each argument must be the view that its parameter name describes.
   * The final fields are set only here.
   */
  protected FragmentCsHappyFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNo, Button btnYes, ImageView imageView, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imageView = imageView;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCsHappyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that have no binding component of their own get DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCsHappyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The inflated tree is added to root only when attachToRoot is true and root
    // is present.
    return ViewDataBinding.<FragmentCsHappyFeedbackBinding>inflateInternal(inflater, R.layout.fragment_cs_happy_feedback, root, attachToRoot, component);
  }

}
