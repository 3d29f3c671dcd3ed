/*
 * Holds typed references to the views of the fragment_set_password layout. These are the email and
 * password inputs with their TextInputLayouts, an error icon, save and cancel buttons, a back row,
 * a title, a description and the enclosing ScrollView. The static inflate methods inflate that
 * layout and return its binding. The subclass passes each view to the constructor exactly once.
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

public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
  public final Button btnCancel;
  public final Button btnSave;
  public final TextView description;
  public final TextInputEditText etEmail;
  public final TextInputEditText etPassword;
  public final ImageView ivBackArrow;
  public final ImageView ivError;
  public final RelativeLayout layoutBack;
  /**
   * In the subclass this ScrollView is also the layout's root view.
   */
  public final ScrollView scrollView;
  public final TextInputLayout textLayoutEmail;
  public final TextInputLayout textLayoutPassword;
  public final TextView title;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass casts each slot
   * to match. Several parameters share a type, so swapped arguments compile but wire the wrong
   * view.
   */
  protected FragmentSetPasswordBinding(Object bindingComponent, View view, int localFieldCount, Button btnCancel,
      Button btnSave, TextView description, TextInputEditText etEmail,
      TextInputEditText etPassword, ImageView ivBackArrow, ImageView ivError,
      RelativeLayout layoutBack, ScrollView scrollView, TextInputLayout textLayoutEmail,
      TextInputLayout textLayoutPassword, TextView title) {
    super(bindingComponent, view, localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.description = description;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivBackArrow = ivBackArrow;
    this.ivError = ivError;
    this.layoutBack = layoutBack;
    this.scrollView = scrollView;
    this.textLayoutEmail = textLayoutEmail;
    this.textLayoutPassword = textLayoutPassword;
    this.title = title;
  }

  public static FragmentSetPasswordBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // Delegates using the default binding component from DataBindingUtil.
    return FragmentSetPasswordBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSetPasswordBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
    // With attachToParent true the root is added to viewGroup; otherwise viewGroup only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_set_password, viewGroup, attachToParent, bindingComponent);
  }
}
