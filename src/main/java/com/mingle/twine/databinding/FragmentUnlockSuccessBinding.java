/*
 * Typed handle on the fragment_unlock_success layout: a button, a success image and two text
 * views, filled once by the subclass constructor. The inflate methods create the binding for that
 * layout through the data binding runtime.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public abstract class FragmentUnlockSuccessBinding extends ViewDataBinding {
  public final Button btnYay;
  public final ImageView imgSuccess;
  public final TextView text;
  public final TextView tvUnlockMessage;

  /**
   * Position picks the field: the button, then the image, then text before tvUnlockMessage. The
   * two TextViews share a type, so swapping them still compiles.
   */
  protected FragmentUnlockSuccessBinding(Object object, View view, int localFieldCount, Button button,
      ImageView imageView, TextView textView, TextView textView2) {
    super(object, view, localFieldCount);
    this.btnYay = button;
    this.imgSuccess = imageView;
    this.text = textView;
    this.tvUnlockMessage = textView2;
  }

  public static FragmentUnlockSuccessBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // Delegates using DataBindingUtil's default component.
    return FragmentUnlockSuccessBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUnlockSuccessBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object object) {
    // The runtime returns the binding for this layout id, and the cast narrows it to this type.
    return (FragmentUnlockSuccessBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_unlock_success, viewGroup, attachToParent, object);
  }
}
