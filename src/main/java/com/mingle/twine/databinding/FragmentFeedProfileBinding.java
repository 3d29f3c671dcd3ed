/*
 * Gives code typed access to 101 views of the fragment_feed_profile layout. Among them are twenty
 * RecyclerViews, a ViewPager2 with a ProfileMediasPageIndicator, a ScrollView2 alongside a
 * StandaloneScrollBar, five ConstraintLayout containers, and many numbered icon and text views. A
 * binding can be obtained in two ways: by inflating the layout, or by wrapping an already inflated
 * root through bind. Both routes pass the same layout id to ViewDataBinding and return the
 * concrete binding, whose constructor fills every final field once in a single positional order.
 * The set of views is therefore fixed for the life of the binding.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.mingle.twine.views.customviews.ProfileMediasPageIndicator;
import com.mingle.twine.views.standalonescrollbar.StandaloneScrollBar;
import com.mingle.twine.views.standalonescrollbar.view.ScrollView2;

public abstract class FragmentFeedProfileBinding extends ViewDataBinding {
  /**
   * coverView, dividerView and dividerBottom are declared as plain View. Only View methods are
   * available on them without a cast, whatever widget the layout actually uses.
   */
  @NonNull
  public final View coverView;

  @NonNull
  public final View dividerView;

  /**
   * profileContainer, detailsContainer, infoCard, actionCard and statsCard are all
   * ConstraintLayout. Each one gives a single reference to a group of child views, and changing
   * its visibility or layout parameters affects every child it holds.
   */
  @NonNull
  public final ConstraintLayout profileContainer;

  @NonNull
  public final ConstraintLayout detailsContainer;

  @NonNull
  public final FrameLayout mediaFrame;

  /**
   * avatarImage is typed as the framework ImageView, while most numbered icons are
   * AppCompatImageView. Each declared type must match or be a supertype of the widget class that
   * the layout inflates, or the cast that supplies it fails.
   */
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ConstraintLayout infoCard;

  @NonNull
  public final ConstraintLayout actionCard;

  @NonNull
  public final ConstraintLayout statsCard;

  /**
   * icon1 through icon26 are numbered rather than named. Their run is broken by image1 after
   * icon18, and by image2 and image3 after icon24, and the constructor's parameter list repeats
   * this exact interleaving.
   */
  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final AppCompatImageView icon3;

  @NonNull
  public final AppCompatImageView icon4;

  @NonNull
  public final AppCompatImageView icon5;

  @NonNull
  public final AppCompatImageView icon6;

  @NonNull
  public final AppCompatImageView icon7;

  @NonNull
  public final AppCompatImageView icon8;

  @NonNull
  public final AppCompatImageView icon9;

  @NonNull
  public final AppCompatImageView icon10;

  @NonNull
  public final AppCompatImageView icon11;

  @NonNull
  public final AppCompatImageView icon12;

  @NonNull
  public final AppCompatImageView icon13;

  @NonNull
  public final AppCompatImageView icon14;

  @NonNull
  public final AppCompatImageView icon15;

  @NonNull
  public final AppCompatImageView icon16;

  @NonNull
  public final AppCompatImageView icon17;

  @NonNull
  public final AppCompatImageView icon18;

  /**
   * image1's position between icon18 and icon19 in the parameter list is positional. Inserting or
   * removing a parameter earlier in the list shifts every later argument into a different field.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final AppCompatImageView icon19;

  @NonNull
  public final AppCompatImageView icon20;

  @NonNull
  public final AppCompatImageView icon21;

  @NonNull
  public final AppCompatImageView icon22;

  @NonNull
  public final AppCompatImageView icon23;

  @NonNull
  public final AppCompatImageView icon24;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final AppCompatImageView icon25;

  @NonNull
  public final AppCompatImageView icon26;

  /**
   * toolbarLayout and tabLayout are LinearLayoutCompat, while bottomLayout is a framework
   * LinearLayout. Keep each type aligned with the widget class used in the layout.
   */
  @NonNull
  public final LinearLayoutCompat toolbarLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayoutCompat tabLayout;

  /**
   * mediaPageIndicator and mediaPager are stored as separate references, and nothing in this class
   * connects them. Keeping the indicator in step with the pager is up to the code that uses the
   * binding.
   */
  @NonNull
  public final ProfileMediasPageIndicator mediaPageIndicator;

  /**
   * recycler1 to recycler20 are twenty RecyclerViews that this class only holds. Nothing here sets
   * an adapter or a layout manager on any of them.
   */
  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recycler3;

  @NonNull
  public final RecyclerView recycler4;

  @NonNull
  public final RecyclerView recycler5;

  @NonNull
  public final RecyclerView recycler6;

  @NonNull
  public final RecyclerView recycler7;

  @NonNull
  public final RecyclerView recycler8;

  @NonNull
  public final RecyclerView recycler9;

  @NonNull
  public final RecyclerView recycler10;

  @NonNull
  public final RecyclerView recycler11;

  @NonNull
  public final RecyclerView recycler12;

  @NonNull
  public final RecyclerView recycler13;

  @NonNull
  public final RecyclerView recycler14;

  @NonNull
  public final RecyclerView recycler15;

  @NonNull
  public final RecyclerView recycler16;

  @NonNull
  public final RecyclerView recycler17;

  @NonNull
  public final RecyclerView recycler18;

  @NonNull
  public final RecyclerView recycler19;

  @NonNull
  public final RecyclerView recycler20;

  /**
   * scrollBar and scrollView both come from the app's standalonescrollbar package. They are held
   * independently here, and this class does not connect them.
   */
  @NonNull
  public final StandaloneScrollBar scrollBar;

  @NonNull
  public final ScrollView2 scrollView;

  /**
   * text1 to text33 are AppCompatTextView. The exceptions are label1 and label2, which are
   * framework TextView and sit between text22 and text23 in the parameter order.
   */
  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text6;

  @NonNull
  public final AppCompatTextView text7;

  @NonNull
  public final AppCompatTextView text8;

  @NonNull
  public final AppCompatTextView text9;

  @NonNull
  public final AppCompatTextView text10;

  @NonNull
  public final AppCompatTextView text11;

  @NonNull
  public final AppCompatTextView text12;

  @NonNull
  public final AppCompatTextView text13;

  @NonNull
  public final AppCompatTextView text14;

  @NonNull
  public final AppCompatTextView text15;

  @NonNull
  public final AppCompatTextView text16;

  @NonNull
  public final AppCompatTextView text17;

  @NonNull
  public final AppCompatTextView text18;

  @NonNull
  public final AppCompatTextView text19;

  @NonNull
  public final AppCompatTextView text20;

  @NonNull
  public final AppCompatTextView text21;

  @NonNull
  public final AppCompatTextView text22;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final AppCompatTextView text23;

  @NonNull
  public final AppCompatTextView text24;

  @NonNull
  public final AppCompatTextView text25;

  @NonNull
  public final AppCompatTextView text26;

  @NonNull
  public final AppCompatTextView text27;

  @NonNull
  public final AppCompatTextView text28;

  @NonNull
  public final AppCompatTextView text29;

  @NonNull
  public final AppCompatTextView text30;

  @NonNull
  public final AppCompatTextView text31;

  @NonNull
  public final AppCompatTextView text32;

  @NonNull
  public final AppCompatTextView text33;

  @NonNull
  public final View dividerBottom;

  /**
   * mediaPager is the final constructor parameter, so the last argument a caller passes must be
   * the ViewPager2.
   */
  @NonNull
  public final ViewPager2 mediaPager;

  /**
   * Receives all 101 views by position, after the base-class arguments. The caller's argument
   * order must match this list exactly. Swapping two views of the same type, such as two
   * AppCompatTextViews or two RecyclerViews, compiles and runs but gives those two fields each
   * other's views, with no error.
   */
  protected FragmentFeedProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View coverView, View dividerView, ConstraintLayout profileContainer,
      ConstraintLayout detailsContainer, FrameLayout mediaFrame, ImageView avatarImage,
      ConstraintLayout infoCard, ConstraintLayout actionCard, ConstraintLayout statsCard,
      AppCompatImageView icon1, AppCompatImageView icon2, AppCompatImageView icon3,
      AppCompatImageView icon4, AppCompatImageView icon5, AppCompatImageView icon6,
      AppCompatImageView icon7, AppCompatImageView icon8, AppCompatImageView icon9,
      AppCompatImageView icon10, AppCompatImageView icon11, AppCompatImageView icon12,
      AppCompatImageView icon13, AppCompatImageView icon14, AppCompatImageView icon15,
      AppCompatImageView icon16, AppCompatImageView icon17, AppCompatImageView icon18,
      ImageView image1, AppCompatImageView icon19, AppCompatImageView icon20,
      AppCompatImageView icon21, AppCompatImageView icon22, AppCompatImageView icon23,
      AppCompatImageView icon24, ImageView image2, ImageView image3, AppCompatImageView icon25,
      AppCompatImageView icon26, LinearLayoutCompat toolbarLayout, LinearLayout bottomLayout,
      LinearLayoutCompat tabLayout, ProfileMediasPageIndicator mediaPageIndicator,
      RecyclerView recycler1, RecyclerView recycler2, RecyclerView recycler3,
      RecyclerView recycler4, RecyclerView recycler5, RecyclerView recycler6,
      RecyclerView recycler7, RecyclerView recycler8, RecyclerView recycler9,
      RecyclerView recycler10, RecyclerView recycler11, RecyclerView recycler12,
      RecyclerView recycler13, RecyclerView recycler14, RecyclerView recycler15,
      RecyclerView recycler16, RecyclerView recycler17, RecyclerView recycler18,
      RecyclerView recycler19, RecyclerView recycler20, StandaloneScrollBar scrollBar,
      ScrollView2 scrollView, AppCompatTextView text1, AppCompatTextView text2,
      AppCompatTextView text3, AppCompatTextView text4, AppCompatTextView text5,
      AppCompatTextView text6, AppCompatTextView text7, AppCompatTextView text8,
      AppCompatTextView text9, AppCompatTextView text10, AppCompatTextView text11,
      AppCompatTextView text12, AppCompatTextView text13, AppCompatTextView text14,
      AppCompatTextView text15, AppCompatTextView text16, AppCompatTextView text17,
      AppCompatTextView text18, AppCompatTextView text19, AppCompatTextView text20,
      AppCompatTextView text21, AppCompatTextView text22, TextView label1, TextView label2,
      AppCompatTextView text23, AppCompatTextView text24, AppCompatTextView text25,
      AppCompatTextView text26, AppCompatTextView text27, AppCompatTextView text28,
      AppCompatTextView text29, AppCompatTextView text30, AppCompatTextView text31,
      AppCompatTextView text32, AppCompatTextView text33, View dividerBottom,
      ViewPager2 mediaPager) {
    // The base class receives the component, the root and the observable-field count before any
    // view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the argument unchanged, and no null check runs. The @NonNull
    // annotations therefore depend on the caller passing real views for all 101 parameters.
    this.coverView = coverView;
    this.dividerView = dividerView;
    this.profileContainer = profileContainer;
    this.detailsContainer = detailsContainer;
    this.mediaFrame = mediaFrame;
    this.avatarImage = avatarImage;
    this.infoCard = infoCard;
    this.actionCard = actionCard;
    this.statsCard = statsCard;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icon8 = icon8;
    this.icon9 = icon9;
    this.icon10 = icon10;
    this.icon11 = icon11;
    this.icon12 = icon12;
    this.icon13 = icon13;
    this.icon14 = icon14;
    this.icon15 = icon15;
    this.icon16 = icon16;
    this.icon17 = icon17;
    this.icon18 = icon18;
    this.image1 = image1;
    this.icon19 = icon19;
    this.icon20 = icon20;
    this.icon21 = icon21;
    this.icon22 = icon22;
    this.icon23 = icon23;
    this.icon24 = icon24;
    this.image2 = image2;
    this.image3 = image3;
    this.icon25 = icon25;
    this.icon26 = icon26;
    this.toolbarLayout = toolbarLayout;
    this.bottomLayout = bottomLayout;
    this.tabLayout = tabLayout;
    this.mediaPageIndicator = mediaPageIndicator;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.recycler4 = recycler4;
    this.recycler5 = recycler5;
    this.recycler6 = recycler6;
    this.recycler7 = recycler7;
    this.recycler8 = recycler8;
    this.recycler9 = recycler9;
    this.recycler10 = recycler10;
    this.recycler11 = recycler11;
    this.recycler12 = recycler12;
    this.recycler13 = recycler13;
    this.recycler14 = recycler14;
    this.recycler15 = recycler15;
    this.recycler16 = recycler16;
    this.recycler17 = recycler17;
    this.recycler18 = recycler18;
    this.recycler19 = recycler19;
    this.recycler20 = recycler20;
    this.scrollBar = scrollBar;
    this.scrollView = scrollView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text18 = text18;
    this.text19 = text19;
    this.text20 = text20;
    this.text21 = text21;
    this.text22 = text22;
    this.label1 = label1;
    this.label2 = label2;
    this.text23 = text23;
    this.text24 = text24;
    this.text25 = text25;
    this.text26 = text26;
    this.text27 = text27;
    this.text28 = text28;
    this.text29 = text29;
    this.text30 = text30;
    this.text31 = text31;
    this.text32 = text32;
    this.text33 = text33;
    this.dividerBottom = dividerBottom;
    this.mediaPager = mediaPager;
  }

  @NonNull
  public static FragmentFeedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a binding component get DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_feed_profile, adds it to root only when attachToRoot is
    // true and root is present, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentFeedProfileBinding>inflateInternal(inflater, mingle.android.mingle.R.layout.fragment_feed_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedProfileBinding bind(@NonNull View view) {
    // This overload is for a view tree that already exists rather than one inflated here. It uses
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding for this layout id and view, and the result is cast
    // to this type. The view passed in must therefore be the root of an inflated
    // fragment_feed_profile layout.
    return (FragmentFeedProfileBinding)bind(component, view, mingle.android.mingle.R.layout.fragment_feed_profile);
  }
}
