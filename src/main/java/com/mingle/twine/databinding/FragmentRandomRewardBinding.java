/*
 * Exposes four views of the fragment_random_reward layout as typed public fields: an avatar, a
 * background image, a pointer triangle and an emoji-capable message text. The inflate methods
 * inflate that layout through the data binding runtime, which returns the binding class generated
 * for it. The subclass constructor fills each field once.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiAppCompatTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import mingle.android.mingle.R;

public abstract class FragmentRandomRewardBinding extends ViewDataBinding {
  public final ImageView imgTriangle;
  public final ImageView ivBackground;
  public final CircleImageView ivUserAvatar;
  public final EmojiAppCompatTextView tvMessage;

  /**
   * Arguments arrive in the order the subclass passes them, which differs from the field order.
   * localFieldCount tells the runtime how many observable fields it must track.
   */
  protected FragmentRandomRewardBinding(Object bindingComponent, View view, int localFieldCount, ImageView imgTriangle,
      ImageView ivBackground, CircleImageView ivUserAvatar,
      EmojiAppCompatTextView tvMessage) {
    super(bindingComponent, view, localFieldCount);
    this.imgTriangle = imgTriangle;
    this.ivBackground = ivBackground;
    this.ivUserAvatar = ivUserAvatar;
    this.tvMessage = tvMessage;
  }

  public static FragmentRandomRewardBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // Delegates using the default binding component held by DataBindingUtil.
    return FragmentRandomRewardBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRandomRewardBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
    // The return type is inferred from the generic return of inflateInternal. With attachToParent
    // false, viewGroup only supplies layout parameters for the root.
    return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_random_reward, viewGroup, attachToParent, bindingComponent);
  }
}
