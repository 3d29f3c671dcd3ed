/*
 * Gives typed access to the views of the fragment_signup_info layout. These are the email,
 * password and confirm-password inputs with their TextInputLayouts, an error icon, a save button,
 * a back row, a title, a terms text and a scrolling container. Inflation goes through
 * inflateInternal with that layout id. The subclass fills every field once in the constructor.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mingle.android.mingle.R;

public abstract class FragmentSignupInfoBinding extends ViewDataBinding {
  public final Button btnSave;
  public final TextInputEditText etConfirmPassword;
  public final TextInputEditText etEmail;
  public final TextInputEditText etPassword;
  public final ImageView ivBackArrow;
  public final ImageView ivError;
  public final RelativeLayout layoutBack;
  /**
   * parentView is a ScrollView inside the root, not the root itself. The subclass keeps the root
   * separately.
   */
  public final ScrollView parentView;
  public final TextInputLayout textLayoutConfirmPassword;
  public final TextInputLayout textLayoutEmail;
  public final TextInputLayout textLayoutPassword;
  public final TextView title;
  public final TextView tvTermsAndPrivacy;

  /**
   * The generic parameter names carry no meaning; position alone decides the field. The order is
   * alphabetical by field name, so the three TextInputEditTexts and the three TextInputLayouts
   * must stay in that sequence: confirm, then email, then password.
   */
  protected FragmentSignupInfoBinding(Object object, View view, int localFieldCount, Button button,
      TextInputEditText textInputEditText, TextInputEditText textInputEditText2,
      TextInputEditText textInputEditText3, ImageView imageView, ImageView imageView2,
      RelativeLayout relativeLayout, ScrollView scrollView, TextInputLayout textInputLayout,
      TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextView textView,
      TextView textView2) {
    super(object, view, localFieldCount);
    this.btnSave = button;
    this.etConfirmPassword = textInputEditText;
    this.etEmail = textInputEditText2;
    this.etPassword = textInputEditText3;
    this.ivBackArrow = imageView;
    this.ivError = imageView2;
    this.layoutBack = relativeLayout;
    this.parentView = scrollView;
    this.textLayoutConfirmPassword = textInputLayout;
    this.textLayoutEmail = textInputLayout2;
    this.textLayoutPassword = textInputLayout3;
    this.title = textView;
    this.tvTermsAndPrivacy = textView2;
  }

  public static FragmentSignupInfoBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // Delegates using DataBindingUtil's default component.
    return FragmentSignupInfoBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSignupInfoBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object object) {
    // With attachToParent true the root is added to viewGroup; otherwise viewGroup only lends
    // layout parameters.
    return (FragmentSignupInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_signup_info, viewGroup, attachToParent, object);
  }
}
