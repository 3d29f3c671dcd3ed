/*
 * Typed access to the views of the fragment_upload_photo_dialog layout: an action button, a close
 * button, an icon and two message texts. inflate creates the binding for that layout, and the
 * subclass constructor fills each field once.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

public abstract class FragmentUploadPhotoDialogBinding extends ViewDataBinding {
  public final ImageButton btnUploadPhotoDialog;
  public final ImageButton btnUploadPhotoDialogClose;
  public final ImageView imgUploadPhotoIcon;
  public final TextView tvUploadPhotoNoPhoto;
  public final TextView tvUploadPhotoSuggestion;

  /**
   * The first ImageButton becomes btnUploadPhotoDialog and the second becomes the close button.
   * Both share a type, as do the two TextViews, so swapped arguments compile but wire the wrong
   * view.
   */
  protected FragmentUploadPhotoDialogBinding(Object object, View view, int localFieldCount,
      ImageButton imageButton, ImageButton imageButton2, ImageView imageView, TextView textView,
      TextView textView2) {
    super(object, view, localFieldCount);
    this.btnUploadPhotoDialog = imageButton;
    this.btnUploadPhotoDialogClose = imageButton2;
    this.imgUploadPhotoIcon = imageView;
    this.tvUploadPhotoNoPhoto = textView;
    this.tvUploadPhotoSuggestion = textView2;
  }

  public static FragmentUploadPhotoDialogBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // Delegates using DataBindingUtil's default component.
    return FragmentUploadPhotoDialogBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUploadPhotoDialogBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object object) {
    // With attachToParent true the root is added to viewGroup; with false, viewGroup is used only
    // for layout parameters.
    return (FragmentUploadPhotoDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_upload_photo_dialog, viewGroup, attachToParent, object);
  }
}
