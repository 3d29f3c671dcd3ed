/*
 * Turns a layout resource id plus a view whose tag names that layout into the matching binding
 * object, and turns such a tag back into its layout id. INTERNAL_LAYOUT_ID_LOOKUP narrows R.layout
 * ids to small local numbers that drive one switch, and each case checks the root view's tag
 * against a fixed string before constructing the binding. InnerLayoutIdLookup holds the reverse
 * map from tag string to R.layout id for getLayoutId. The tables and the switch must agree: a
 * layout added to one and not the others is either never bound or rejected with an exception.
 */
package com.mingle.twine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mingle.twine.databinding.ActivityLanguageSettingBindingImpl;
import com.mingle.twine.databinding.ActivityRandomRewardBindingImpl;
import com.mingle.twine.databinding.ActivityResetPasswordBindingImpl;
import com.mingle.twine.databinding.ActivityScammedReviewingVerifyPhotoBindingImpl;
import com.mingle.twine.databinding.ActivityVerifyPhotoBindingImpl;
import com.mingle.twine.databinding.FragmentRandomRewardBindingImpl;
import com.mingle.twine.databinding.FragmentSetPasswordBindingImpl;
import com.mingle.twine.databinding.FragmentVerifyPhotoBindingImpl;
import com.mingle.twine.databinding.ItemsSelectionBindingImpl;
import com.mingle.twine.databinding.ViewToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mingle.android.mingle.R;

/**
 * The mapper built into the app, in the generated form of the first commit's
 * src/main/java/com/mingle/twine/DataBinderMapperImpl.java (which stays out of the build): it
 * lists only the layouts that the shipped screens inflate, the first commit's in their order and
 * the new ones appended. This app has no other data-binding modules, so there are no dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this mapper does not know; a new layout takes the next
   * unused number, 11.
   */
  private static final int LAYOUT_ACTIVITYLANGUAGESETTING = 1;

  private static final int LAYOUT_ACTIVITYRANDOMREWARD = 2;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYVERIFYPHOTO = 4;

  private static final int LAYOUT_FRAGMENTRANDOMREWARD = 5;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 6;

  private static final int LAYOUT_FRAGMENTVERIFYPHOTO = 7;

  /**
   * Named for activity_items_selection, whose binding class is ItemsSelectionBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYITEMSSELECTION = 8;

  private static final int LAYOUT_VIEWTOOLBAR = 9;

  private static final int LAYOUT_ACTIVITYSCAMMEDREVIEWINGVERIFYPHOTO = 10;

  /**
   * Keyed by R.layout id and valued by the local numbers above; the 10 is only the starting
   * capacity, filled once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_setting, LAYOUT_ACTIVITYLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random_reward, LAYOUT_ACTIVITYRANDOMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_photo, LAYOUT_ACTIVITYVERIFYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_random_reward, LAYOUT_FRAGMENTRANDOMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_photo, LAYOUT_FRAGMENTVERIFYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_items_selection, LAYOUT_ACTIVITYITEMSSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scammed_reviewing_verify_photo, LAYOUT_ACTIVITYSCAMMEDREVIEWINGVERIFYPHOTO);
  }

  /**
   * The list is empty, so no other mapper is merged in after this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.view_toolbar gives 9 and reaches the LAYOUT_VIEWTOOLBAR case, while a
    // layout absent from the table, such as activity_camera, gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for a known layout, so an unknown layout with an untagged view still
      // returns null rather than throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string; any other tag throws IllegalArgumentException
      // naming the received tag, so these strings must match the keys registered in
      // InnerLayoutIdLookup.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLANGUAGESETTING: {
          if ("layout/activity_language_setting_0".equals(tag)) {
            return new ActivityLanguageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANDOMREWARD: {
          if ("layout/activity_random_reward_0".equals(tag)) {
            return new ActivityRandomRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_random_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYPHOTO: {
          if ("layout/activity_verify_photo_0".equals(tag)) {
            return new ActivityVerifyPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANDOMREWARD: {
          if ("layout/fragment_random_reward_0".equals(tag)) {
            return new FragmentRandomRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORD: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYPHOTO: {
          if ("layout/fragment_verify_photo_0".equals(tag)) {
            return new FragmentVerifyPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_photo is invalid. Received: " + tag);
        }
        // The tag and the layout are activity_items_selection, but the binding built is
        // ItemsSelectionBindingImpl.
        case  LAYOUT_ACTIVITYITEMSSELECTION: {
          if ("layout/activity_items_selection_0".equals(tag)) {
            return new ItemsSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_items_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBAR: {
          if ("layout/view_toolbar_0".equals(tag)) {
            return new ViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAMMEDREVIEWINGVERIFYPHOTO: {
          if ("layout/activity_scammed_reviewing_verify_photo_0".equals(tag)) {
            return new ActivityScammedReviewingVerifyPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scammed_reviewing_verify_photo is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts, and also after the switch if a local number has no case, so
    // every constant needs its own case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout is looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as the single-view overload; only the first view's tag is checked, and a
    // known layout with an untagged first view throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives the same 0 that an unregistered tag gives.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/view_toolbar_0" returns R.layout.view_toolbar, which getDataBinder then
    // narrows to 9. The null check is needed because unboxing the null returned for an
    // unregistered tag would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, giving "_all"; SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested holder, so its table is built only when the class is first used, on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Likewise filled on the first getLayoutId call; its keys must equal the strings compared in
   * getDataBinder, or a tag resolved here will fail that check.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_language_setting_0", R.layout.activity_language_setting);
      sKeys.put("layout/activity_random_reward_0", R.layout.activity_random_reward);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_verify_photo_0", R.layout.activity_verify_photo);
      sKeys.put("layout/fragment_random_reward_0", R.layout.fragment_random_reward);
      sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
      sKeys.put("layout/fragment_verify_photo_0", R.layout.fragment_verify_photo);
      sKeys.put("layout/activity_items_selection_0", R.layout.activity_items_selection);
      sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
      sKeys.put("layout/activity_scammed_reviewing_verify_photo_0", R.layout.activity_scammed_reviewing_verify_photo);
    }
  }
}
