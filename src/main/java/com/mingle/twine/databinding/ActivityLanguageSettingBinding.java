package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

/**
 * View holder for activity_language_setting. The rootLayout field is the layout root.
 */
public abstract class ActivityLanguageSettingBinding extends ViewDataBinding {
  public final Button btnSelect;
  public final ImageView imageHeader;
  public final LinearLayout rootLayout;
  public final ListView lvLanguage;
  public final TextView textHeader;

  protected ActivityLanguageSettingBinding(Object object, View view, int localFieldCount, Button button,
      ImageView imageView, LinearLayout linearLayout, ListView listView, TextView textView) {
    super(object, view, localFieldCount);
    this.btnSelect = button;
    this.imageHeader = imageView;
    this.rootLayout = linearLayout;
    this.lvLanguage = listView;
    this.textHeader = textView;
  }

  public static ActivityLanguageSettingBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    return ActivityLanguageSettingBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLanguageSettingBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object object) {
    return (ActivityLanguageSettingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_language_setting, viewGroup, attachToParent, object);
  }
}
