/*
 * Declares the typed view fields of activity_language_setting and the static inflate calls that
 * build its binding from the layout resource.
 */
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

  /**
   * Receives the views already looked up by the generated subclass; localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityLanguageSettingBinding(Object bindingComponent, View view, int localFieldCount, Button btnSelect,
      ImageView imageHeader, LinearLayout rootLayout, ListView lvLanguage, TextView textHeader) {
    super(bindingComponent, view, localFieldCount);
    this.btnSelect = btnSelect;
    this.imageHeader = imageHeader;
    this.rootLayout = rootLayout;
    this.lvLanguage = lvLanguage;
    this.textHeader = textHeader;
  }

  public static ActivityLanguageSettingBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // Uses the default binding component set through DataBindingUtil, which is null when none was
    // set.
    return ActivityLanguageSettingBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLanguageSettingBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding built for its tagged root, typed
    // as this class; attachToParent true adds the root to viewGroup.
    return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_language_setting, viewGroup, attachToParent, bindingComponent);
  }
}
