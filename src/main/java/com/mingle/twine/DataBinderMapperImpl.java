/*
 * Maps this module's layout resource ids and root-view tags to the ViewDataBinding class for each
 * layout, and names the library mappers that cover layouts defined in other packages. A layout id
 * is first turned by INTERNAL_LAYOUT_ID_LOOKUP into a dense internal number from 1 to 196.
 * getDataBinder divides that number into blocks of 50 to pick one of four switch methods, and each
 * case checks that the view's tag is exactly the expected "layout/<name>_0" string before building
 * the binding. getLayoutId goes the other way, from tag string to R.layout id, through a separate
 * string map, and convertBrIdToString turns the five binding-variable ids into names. All tables
 * are static and filled in static initialisers, so the constants, the id lookup, the switch cases
 * and the tag map must always be edited together.
 */
package com.mingle.twine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mingle.twine.databinding.ActivityAccountSettingsBindingImpl;
import com.mingle.twine.databinding.ActivityBannedBindingImpl;
import com.mingle.twine.databinding.ActivityCodeOfConductBindingImpl;
import com.mingle.twine.databinding.ActivityCountrySelectionBindingImpl;
import com.mingle.twine.databinding.ActivityDailySetOfLikesBindingImpl;
import com.mingle.twine.databinding.ActivityFeedFilterBindingImpl;
import com.mingle.twine.databinding.ActivityFeedProfileBindingImpl;
import com.mingle.twine.databinding.ActivityFeedProfileMediasBindingImpl;
import com.mingle.twine.databinding.ActivityForgotPasswordBindingImpl;
import com.mingle.twine.databinding.ActivityGetCoinsBindingImpl;
import com.mingle.twine.databinding.ActivityInboxBlockedUsersBindingImpl;
import com.mingle.twine.databinding.ActivityInboxConversationBindingImpl;
import com.mingle.twine.databinding.ActivityInputLocationBindingImpl;
import com.mingle.twine.databinding.ActivityInviteFriendBindingImpl;
import com.mingle.twine.databinding.ActivityLanguageSettingBindingImpl;
import com.mingle.twine.databinding.ActivityLoginBindingImpl;
import com.mingle.twine.databinding.ActivityMediaViewerBindingImpl;
import com.mingle.twine.databinding.ActivityMediasGuidelinesBindingImpl;
import com.mingle.twine.databinding.ActivityMyFansBindingImpl;
import com.mingle.twine.databinding.ActivityNotificationsBindingImpl;
import com.mingle.twine.databinding.ActivityPeopleILikedBindingImpl;
import com.mingle.twine.databinding.ActivityPlaceSearchBindingImpl;
import com.mingle.twine.databinding.ActivityPowerAccountBindingImpl;
import com.mingle.twine.databinding.ActivityPowerAccountPolicyBindingImpl;
import com.mingle.twine.databinding.ActivityPreviewMediaBindingImpl;
import com.mingle.twine.databinding.ActivityPrivacyPolicyBindingImpl;
import com.mingle.twine.databinding.ActivityProfileEditBindingImpl;
import com.mingle.twine.databinding.ActivityPushNotificationConfigBindingImpl;
import com.mingle.twine.databinding.ActivityRandomRewardBindingImpl;
import com.mingle.twine.databinding.ActivityResetPasswordBindingImpl;
import com.mingle.twine.databinding.ActivitySafetyHubBindingImpl;
import com.mingle.twine.databinding.ActivitySignUpBindingImpl;
import com.mingle.twine.databinding.ActivitySignupInfoBindingImpl;
import com.mingle.twine.databinding.ActivitySplashScreenBindingImpl;
import com.mingle.twine.databinding.ActivityTermConditionsBindingImpl;
import com.mingle.twine.databinding.ActivityTutorialBindingImpl;
import com.mingle.twine.databinding.ActivityVerifyAccountBindingImpl;
import com.mingle.twine.databinding.ActivityVerifyPhotoBindingImpl;
import com.mingle.twine.databinding.ActivityWebViewBindingImpl;
import com.mingle.twine.databinding.ActivityWhoViewedMeBindingImpl;
import com.mingle.twine.databinding.AppBarMainBindingImpl;
import com.mingle.twine.databinding.DialogChangePasswordSuccessBindingImpl;
import com.mingle.twine.databinding.DialogCommonErrorLayoutBindingImpl;
import com.mingle.twine.databinding.DialogConfirmBindingImpl;
import com.mingle.twine.databinding.DialogDeleteAccountBindingImpl;
import com.mingle.twine.databinding.DialogFeedUserStatusBindingImpl;
import com.mingle.twine.databinding.DialogFlashMessagePreviewBindingImpl;
import com.mingle.twine.databinding.DialogFreeChatConfirmBindingImpl;
import com.mingle.twine.databinding.DialogLoginBonusBindingImpl;
import com.mingle.twine.databinding.DialogMatchingBindingImpl;
import com.mingle.twine.databinding.DialogMultiSayHiBindingImpl;
import com.mingle.twine.databinding.DialogOutOfCoinBindingImpl;
import com.mingle.twine.databinding.DialogPhotosViewpagerBindingImpl;
import com.mingle.twine.databinding.DialogPreventUploadMediaBindingImpl;
import com.mingle.twine.databinding.DialogQuestionAndAnswerBindingImpl;
import com.mingle.twine.databinding.DialogQuestionSelectBindingImpl;
import com.mingle.twine.databinding.DialogRandomOfferDiscountExpiredBindingImpl;
import com.mingle.twine.databinding.DialogRemindInfoBindingImpl;
import com.mingle.twine.databinding.DialogRequireAboutBindingImpl;
import com.mingle.twine.databinding.DialogRequireEducationBindingImpl;
import com.mingle.twine.databinding.DialogRequireEmailBindingImpl;
import com.mingle.twine.databinding.DialogRequireMediaBindingImpl;
import com.mingle.twine.databinding.DialogRequireProfessionBindingImpl;
import com.mingle.twine.databinding.DialogRetryBindingImpl;
import com.mingle.twine.databinding.DialogRewardedVideoOutofcoinsBindingImpl;
import com.mingle.twine.databinding.DialogSaleEventCampaignBindingImpl;
import com.mingle.twine.databinding.DialogSayHiConfirmBindingImpl;
import com.mingle.twine.databinding.DialogSayHiRewardBindingImpl;
import com.mingle.twine.databinding.DialogSimpleBindingImpl;
import com.mingle.twine.databinding.DialogTestModeBindingImpl;
import com.mingle.twine.databinding.DialogUnderMaintenanceBindingImpl;
import com.mingle.twine.databinding.DialogUnlockFanConfirmBindingImpl;
import com.mingle.twine.databinding.DialogUnlockViewedMeConfirmBindingImpl;
import com.mingle.twine.databinding.DialogUnmatchExplanationBindingImpl;
import com.mingle.twine.databinding.DialogWarningInfoBindingImpl;
import com.mingle.twine.databinding.ForgotEmailSentDialogBindingImpl;
import com.mingle.twine.databinding.FragmentAccountSettingsBindingImpl;
import com.mingle.twine.databinding.FragmentAdOverlayDialogBindingImpl;
import com.mingle.twine.databinding.FragmentAiAboutMeGeneratorBindingImpl;
import com.mingle.twine.databinding.FragmentAiIcebreakerGeneratorBindingImpl;
import com.mingle.twine.databinding.FragmentCameraBindingImpl;
import com.mingle.twine.databinding.FragmentCameraVerifyPhotoBindingImpl;
import com.mingle.twine.databinding.FragmentChangePasswordBindingImpl;
import com.mingle.twine.databinding.FragmentCsBadFeedbackBindingImpl;
import com.mingle.twine.databinding.FragmentCsFeedbackBindingImpl;
import com.mingle.twine.databinding.FragmentCsHappyFeedbackBindingImpl;
import com.mingle.twine.databinding.FragmentFeedFilterBindingImpl;
import com.mingle.twine.databinding.FragmentFeedProfileBindingImpl;
import com.mingle.twine.databinding.FragmentFeedProfileMediaItemBindingImpl;
import com.mingle.twine.databinding.FragmentFeedVideoBindingImpl;
import com.mingle.twine.databinding.FragmentForgotPasswordBindingImpl;
import com.mingle.twine.databinding.FragmentInboxBindingImpl;
import com.mingle.twine.databinding.FragmentInboxBlockedUsersBindingImpl;
import com.mingle.twine.databinding.FragmentInboxCharmBindingImpl;
import com.mingle.twine.databinding.FragmentInboxConversationBindingImpl;
import com.mingle.twine.databinding.FragmentInboxConversationsBindingImpl;
import com.mingle.twine.databinding.FragmentInputLocationBindingImpl;
import com.mingle.twine.databinding.FragmentLocationEnableDialogBindingImpl;
import com.mingle.twine.databinding.FragmentLoginBindingImpl;
import com.mingle.twine.databinding.FragmentMeBindingImpl;
import com.mingle.twine.databinding.FragmentMeetBindingImpl;
import com.mingle.twine.databinding.FragmentMeetCardsBindingImpl;
import com.mingle.twine.databinding.FragmentNameAgeSelectionBindingImpl;
import com.mingle.twine.databinding.FragmentNotificationBindingImpl;
import com.mingle.twine.databinding.FragmentNotificationsBindingImpl;
import com.mingle.twine.databinding.FragmentPhotoReviewBindingImpl;
import com.mingle.twine.databinding.FragmentPlaceSearchBindingImpl;
import com.mingle.twine.databinding.FragmentProfileEditBasicsBindingImpl;
import com.mingle.twine.databinding.FragmentProfileEditBindingImpl;
import com.mingle.twine.databinding.FragmentProfileEditGeneralBindingImpl;
import com.mingle.twine.databinding.FragmentProfileEditInterestBindingImpl;
import com.mingle.twine.databinding.FragmentProfileEditLanguagesIKnowBindingImpl;
import com.mingle.twine.databinding.FragmentProfileEditLifestyleBindingImpl;
import com.mingle.twine.databinding.FragmentProfileEditRelationshipBindingImpl;
import com.mingle.twine.databinding.FragmentProfileEditReligionBindingImpl;
import com.mingle.twine.databinding.FragmentProfileEditTagBindingImpl;
import com.mingle.twine.databinding.FragmentProfileMediaBindingImpl;
import com.mingle.twine.databinding.FragmentProfileMediasActionBindingImpl;
import com.mingle.twine.databinding.FragmentPushNotificationConfigBindingImpl;
import com.mingle.twine.databinding.FragmentRandomRewardBindingImpl;
import com.mingle.twine.databinding.FragmentSetPasswordBindingImpl;
import com.mingle.twine.databinding.FragmentSignupInfoBindingImpl;
import com.mingle.twine.databinding.FragmentUnlockSuccessBindingImpl;
import com.mingle.twine.databinding.FragmentUploadPhotoDialogBindingImpl;
import com.mingle.twine.databinding.FragmentVerifyPhotoBindingImpl;
import com.mingle.twine.databinding.FragmentVideoReviewBindingImpl;
import com.mingle.twine.databinding.FragmentWebviewBindingImpl;
import com.mingle.twine.databinding.FragmentWhoOnlineBindingImpl;
import com.mingle.twine.databinding.LayoutBlurryUnpublicProfileBindingImpl;
import com.mingle.twine.databinding.LayoutIceBreakItemBindingImpl;
import com.mingle.twine.databinding.LayoutInboxMatchingBindingImpl;
import com.mingle.twine.databinding.LayoutInboxRemindedBindingImpl;
import com.mingle.twine.databinding.LayoutLogoutConfirmBindingImpl;
import com.mingle.twine.databinding.LayoutMediaItemBindingImpl;
import com.mingle.twine.databinding.LayoutMeetCardTutorialBindingImpl;
import com.mingle.twine.databinding.LayoutModeItemBindingImpl;
import com.mingle.twine.databinding.LayoutNativeAdGridBindingImpl;
import com.mingle.twine.databinding.LayoutNativeAdProfileFullBindingImpl;
import com.mingle.twine.databinding.LayoutNewfaceItemBindingImpl;
import com.mingle.twine.databinding.LayoutPowerAccountExpiredBindingImpl;
import com.mingle.twine.databinding.LayoutPowerAccountPackageBindingImpl;
import com.mingle.twine.databinding.LayoutPowerAccountRetryBindingImpl;
import com.mingle.twine.databinding.LayoutSaleEventCampaignCardBindingImpl;
import com.mingle.twine.databinding.LayoutSetPasswordConfirmBindingImpl;
import com.mingle.twine.databinding.LayoutSuccessfullyPurchasePaDialogBindingImpl;
import com.mingle.twine.databinding.LayoutUpgradeAccountLookingForCountriesBindingImpl;
import com.mingle.twine.databinding.LayoutVerifyPhotoExplanationBindingImpl;
import com.mingle.twine.databinding.LayoutVideosFragmentBindingImpl;
import com.mingle.twine.databinding.MeetSkeletonViewBindingImpl;
import com.mingle.twine.databinding.PhotoFragmentBindingImpl;
import com.mingle.twine.databinding.TopSheetDialogBindingImpl;
import com.mingle.twine.databinding.TwCheckableCountryItemBindingImpl;
import com.mingle.twine.databinding.ViewAiKeywordItemBindingImpl;
import com.mingle.twine.databinding.ViewAiSuggestionActiveItemBindingImpl;
import com.mingle.twine.databinding.ViewAiSuggestionItemBindingImpl;
import com.mingle.twine.databinding.ViewAppBarLayoutBindingImpl;
import com.mingle.twine.databinding.ViewBlockedUserItemBindingImpl;
import com.mingle.twine.databinding.ViewCharmItemBindingImpl;
import com.mingle.twine.databinding.ViewCoinItemBindingImpl;
import com.mingle.twine.databinding.ViewCoinItemDialogBindingImpl;
import com.mingle.twine.databinding.ViewContentMainBindingImpl;
import com.mingle.twine.databinding.ViewConversationItemBindingImpl;
import com.mingle.twine.databinding.ViewDailySetOfLikeItemBindingImpl;
import com.mingle.twine.databinding.ViewFeedFooterBindingImpl;
import com.mingle.twine.databinding.ViewFeedHeaderBindingImpl;
import com.mingle.twine.databinding.ViewFeedNoVideoBindingImpl;
import com.mingle.twine.databinding.ViewFeedPhotoBindingImpl;
import com.mingle.twine.databinding.ViewFeedVideoBindingImpl;
import com.mingle.twine.databinding.ViewGdprBindingImpl;
import com.mingle.twine.databinding.ViewGetCoinsBindingImpl;
import com.mingle.twine.databinding.ViewInboxNativeAdBindingImpl;
import com.mingle.twine.databinding.ViewInboxPowerAccountAdItemBindingImpl;
import com.mingle.twine.databinding.ViewInboxTabHisBindingImpl;
import com.mingle.twine.databinding.ViewInboxTabMessagesBindingImpl;
import com.mingle.twine.databinding.ViewIntroduceDescriptionBindingImpl;
import com.mingle.twine.databinding.ViewLinkAccountPagerItemBindingImpl;
import com.mingle.twine.databinding.ViewMediaPopupMenuWindowBindingImpl;
import com.mingle.twine.databinding.ViewNotificationItemBindingImpl;
import com.mingle.twine.databinding.ViewNotificationSaleEventItemBindingImpl;
import com.mingle.twine.databinding.ViewPlaceDetailBindingImpl;
import com.mingle.twine.databinding.ViewPowerAccountBindingImpl;
import com.mingle.twine.databinding.ViewPowerAccountFeatureItemBindingImpl;
import com.mingle.twine.databinding.ViewPowerAccountFeatureTextItemBindingImpl;
import com.mingle.twine.databinding.ViewPowerAccountSubscriptionItemBindingImpl;
import com.mingle.twine.databinding.ViewProfilePropertyItemBindingImpl;
import com.mingle.twine.databinding.ViewProfilePropertySelectableItemBindingImpl;
import com.mingle.twine.databinding.ViewProfilePropertySelectedItemBindingImpl;
import com.mingle.twine.databinding.ViewProfileQuestionAnswerItemBindingImpl;
import com.mingle.twine.databinding.ViewProfileQuestionItemBindingImpl;
import com.mingle.twine.databinding.ViewReportUserListItemBindingImpl;
import com.mingle.twine.databinding.ViewSafetyTipBindingImpl;
import com.mingle.twine.databinding.ViewSaleEventCampaignFeatureItemBindingImpl;
import com.mingle.twine.databinding.ViewSayhiItemBindingImpl;
import com.mingle.twine.databinding.ViewSystemMessageItemBindingImpl;
import com.mingle.twine.databinding.ViewUserMediaItemBindingImpl;
import com.mingle.twine.databinding.ViewUserMediaPlaceholderItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mingle.android.mingle.R;

/**
 * Extends the androidx DataBinderMapper base so the data binding runtime can ask it for a binding
 * by layout id, or for a layout id by tag. Instances hold no state of their own: every table is a
 * static field shared by all instances. A layout that is not known here is answered with null or
 * 0, not an exception. A known layout whose view carries a missing or wrong tag throws instead.
 * Callers can therefore tell "not my layout" apart from "my layout, but the view does not match
 * it".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns the mappers of the library packages this module builds on. The data binding runtime
   * consults them alongside this mapper, so a layout or variable id that this class answers with
   * null or 0 can still be resolved by one of them. A fresh list and fresh mapper objects are
   * created on every call. Nothing is cached, so two calls never return the same list instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of add calls below. Adding a sixth dependency without
    // raising it only makes the ArrayList grow internally; nothing fails.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base-adapters mapper is added first. The list keeps insertion order, and that
    // is the order in which the dependencies are handed back to the runtime.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Epoxy's data binding support comes with its own mapper. Listing it here puts it among the
    // mappers asked about ids that this class's tables do not contain.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // Mappers from three other com.mingle packages follow. Anything they resolve lies outside the
    // 196 layouts registered in this class, whose tables list only the layouts imported above.
    result.add(new com.mingle.global.DataBinderMapperImpl());
    result.add(new com.mingle.inbox.DataBinderMapperImpl());
    result.add(new com.mingle.sticker.DataBinderMapperImpl());
    // The result is a plain mutable ArrayList typed as List. This class keeps no reference to it,
    // so a caller that modifies it changes only its own copy.
    return result;
  }

  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as "layout not handled here". No registered layout may
   * therefore use 0. The numbers follow the alphabetical order of the layout file names and run
   * without gaps up to 196, which keeps the divide-by-50 dispatch in getDataBinder exact.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSETTINGS = 1;

  /**
   * Each constant has two uses: it is the value stored for its R.layout id in
   * INTERNAL_LAYOUT_ID_LOOKUP, and it is a case label in one internalGetViewDataBinding method.
   * Suppose R.layout.activity_banned were stored with LAYOUT_ACTIVITYLOGIN (16). A banned root
   * with tag "layout/activity_banned_0" would then reach the activity_login case and fail its tag
   * test with IllegalArgumentException, rather than being bound.
   */
  private static final int LAYOUT_ACTIVITYBANNED = 2;

  private static final int LAYOUT_ACTIVITYCODEOFCONDUCT = 3;

  private static final int LAYOUT_ACTIVITYCOUNTRYSELECTION = 4;

  private static final int LAYOUT_ACTIVITYDAILYSETOFLIKES = 5;

  private static final int LAYOUT_ACTIVITYFEEDFILTER = 6;

  private static final int LAYOUT_ACTIVITYFEEDPROFILE = 7;

  /**
   * Value 8 for activity_feed_profile_medias sits directly after activity_feed_profile at 7. The
   * ordering is alphabetical on the file name, so a name that extends another name always sorts
   * right behind it.
   */
  private static final int LAYOUT_ACTIVITYFEEDPROFILEMEDIAS = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYGETCOINS = 10;

  private static final int LAYOUT_ACTIVITYINBOXBLOCKEDUSERS = 11;

  /**
   * This id (12) differs from LAYOUT_FRAGMENTINBOXCONVERSATION (95) and
   * LAYOUT_FRAGMENTINBOXCONVERSATIONS (96). They fall in different blocks: (12 - 1) / 50 is 0, so
   * this one is handled by internalGetViewDataBinding0, while (95 - 1) / 50 and (96 - 1) / 50 are
   * both 1.
   */
  private static final int LAYOUT_ACTIVITYINBOXCONVERSATION = 12;

  private static final int LAYOUT_ACTIVITYINPUTLOCATION = 13;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 14;

  private static final int LAYOUT_ACTIVITYLANGUAGESETTING = 15;

  /**
   * The activity_login layout gets 16, and fragment_login gets 99. The two share a word but are
   * separate resources with separate tags and binding classes, so neither can stand in for the
   * other.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMEDIAVIEWER = 17;

  private static final int LAYOUT_ACTIVITYMEDIASGUIDELINES = 18;

  private static final int LAYOUT_ACTIVITYMYFANS = 19;

  /**
   * activity_notifications is 20. It is separate from fragment_notification (104) and
   * fragment_notifications (105), which differ from each other only by the trailing s.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 20;

  private static final int LAYOUT_ACTIVITYPEOPLEILIKED = 21;

  private static final int LAYOUT_ACTIVITYPLACESEARCH = 22;

  private static final int LAYOUT_ACTIVITYPOWERACCOUNT = 23;

  private static final int LAYOUT_ACTIVITYPOWERACCOUNTPOLICY = 24;

  private static final int LAYOUT_ACTIVITYPREVIEWMEDIA = 25;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 26;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 27;

  private static final int LAYOUT_ACTIVITYPUSHNOTIFICATIONCONFIG = 28;

  private static final int LAYOUT_ACTIVITYRANDOMREWARD = 29;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 30;

  private static final int LAYOUT_ACTIVITYSAFETYHUB = 31;

  /**
   * activity_sign_up (32) and activity_signup_info (33) spell "sign up" differently. The tags and
   * class names copy each file name exactly: ActivitySignUpBindingImpl versus
   * ActivitySignupInfoBindingImpl. A tag string typed from the class name instead of the file name
   * would not match.
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 32;

  private static final int LAYOUT_ACTIVITYSIGNUPINFO = 33;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 34;

  private static final int LAYOUT_ACTIVITYTERMCONDITIONS = 35;

  private static final int LAYOUT_ACTIVITYTUTORIAL = 36;

  private static final int LAYOUT_ACTIVITYVERIFYACCOUNT = 37;

  private static final int LAYOUT_ACTIVITYVERIFYPHOTO = 38;

  /**
   * activity_web_view is 39, while the fragment layout is fragment_webview at 127 with no
   * underscore inside "webview". The tag strings follow those spellings exactly.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 39;

  /**
   * Value 40 is the last activity_ layout. The next names in alphabetical order begin with "app",
   * so app_bar_main follows at 41.
   */
  private static final int LAYOUT_ACTIVITYWHOVIEWEDME = 40;

  /**
   * app_bar_main (41) is unrelated in this table to view_app_bar_layout (156). They are separate
   * layouts handled by different switch methods, 0 and 3.
   */
  private static final int LAYOUT_APPBARMAIN = 41;

  /**
   * The dialog_ layouts start here at 42 and run to dialog_warning_info at 75, all alphabetical by
   * file name.
   */
  private static final int LAYOUT_DIALOGCHANGEPASSWORDSUCCESS = 42;

  private static final int LAYOUT_DIALOGCOMMONERRORLAYOUT = 43;

  private static final int LAYOUT_DIALOGCONFIRM = 44;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 45;

  private static final int LAYOUT_DIALOGFEEDUSERSTATUS = 46;

  private static final int LAYOUT_DIALOGFLASHMESSAGEPREVIEW = 47;

  private static final int LAYOUT_DIALOGFREECHATCONFIRM = 48;

  private static final int LAYOUT_DIALOGLOGINBONUS = 49;

  /**
   * Value 50 is the last id of the first block, since (50 - 1) / 50 is 0. Inserting any layout
   * before this constant pushes dialog_matching to 51. Its case would then have to move into
   * internalGetViewDataBinding1. Otherwise getDataBinder would send 51 to method 1, no case there
   * would match, and the call would quietly return null.
   */
  private static final int LAYOUT_DIALOGMATCHING = 50;

  /**
   * Value 51 is the first id of the second block: (51 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGMULTISAYHI = 51;

  /**
   * dialog_out_of_coin (52) is a different layout from dialog_rewarded_video_outofcoins (65). The
   * latter writes "outofcoins" as one word in its file name, tag and class name.
   */
  private static final int LAYOUT_DIALOGOUTOFCOIN = 52;

  private static final int LAYOUT_DIALOGPHOTOSVIEWPAGER = 53;

  private static final int LAYOUT_DIALOGPREVENTUPLOADMEDIA = 54;

  private static final int LAYOUT_DIALOGQUESTIONANDANSWER = 55;

  private static final int LAYOUT_DIALOGQUESTIONSELECT = 56;

  private static final int LAYOUT_DIALOGRANDOMOFFERDISCOUNTEXPIRED = 57;

  private static final int LAYOUT_DIALOGREMINDINFO = 58;

  private static final int LAYOUT_DIALOGREQUIREABOUT = 59;

  private static final int LAYOUT_DIALOGREQUIREEDUCATION = 60;

  private static final int LAYOUT_DIALOGREQUIREEMAIL = 61;

  private static final int LAYOUT_DIALOGREQUIREMEDIA = 62;

  private static final int LAYOUT_DIALOGREQUIREPROFESSION = 63;

  private static final int LAYOUT_DIALOGRETRY = 64;

  private static final int LAYOUT_DIALOGREWARDEDVIDEOOUTOFCOINS = 65;

  private static final int LAYOUT_DIALOGSALEEVENTCAMPAIGN = 66;

  /**
   * dialog_say_hi_confirm (67) and dialog_say_hi_reward (68) write "say_hi" with an underscore.
   * view_sayhi_item (193) does not, so the three tags cannot be derived from one shared spelling.
   */
  private static final int LAYOUT_DIALOGSAYHICONFIRM = 67;

  private static final int LAYOUT_DIALOGSAYHIREWARD = 68;

  private static final int LAYOUT_DIALOGSIMPLE = 69;

  private static final int LAYOUT_DIALOGTESTMODE = 70;

  private static final int LAYOUT_DIALOGUNDERMAINTENANCE = 71;

  private static final int LAYOUT_DIALOGUNLOCKFANCONFIRM = 72;

  private static final int LAYOUT_DIALOGUNLOCKVIEWEDMECONFIRM = 73;

  private static final int LAYOUT_DIALOGUNMATCHEXPLANATION = 74;

  private static final int LAYOUT_DIALOGWARNINGINFO = 75;

  /**
   * forgot_email_sent_dialog (76) falls between the dialog_ and fragment_ groups because "forgot"
   * sorts before "fragment". Its name does not start with dialog_, but it is numbered purely by
   * that alphabetical position.
   */
  private static final int LAYOUT_FORGOTEMAILSENTDIALOG = 76;

  /**
   * The fragment_ layouts begin at 77 and continue to fragment_who_online at 128, so they span the
   * second and third blocks.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 77;

  private static final int LAYOUT_FRAGMENTADOVERLAYDIALOG = 78;

  private static final int LAYOUT_FRAGMENTAIABOUTMEGENERATOR = 79;

  private static final int LAYOUT_FRAGMENTAIICEBREAKERGENERATOR = 80;

  private static final int LAYOUT_FRAGMENTCAMERA = 81;

  private static final int LAYOUT_FRAGMENTCAMERAVERIFYPHOTO = 82;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 83;

  private static final int LAYOUT_FRAGMENTCSBADFEEDBACK = 84;

  private static final int LAYOUT_FRAGMENTCSFEEDBACK = 85;

  private static final int LAYOUT_FRAGMENTCSHAPPYFEEDBACK = 86;

  private static final int LAYOUT_FRAGMENTFEEDFILTER = 87;

  private static final int LAYOUT_FRAGMENTFEEDPROFILE = 88;

  private static final int LAYOUT_FRAGMENTFEEDPROFILEMEDIAITEM = 89;

  private static final int LAYOUT_FRAGMENTFEEDVIDEO = 90;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 91;

  private static final int LAYOUT_FRAGMENTINBOX = 92;

  private static final int LAYOUT_FRAGMENTINBOXBLOCKEDUSERS = 93;

  private static final int LAYOUT_FRAGMENTINBOXCHARM = 94;

  private static final int LAYOUT_FRAGMENTINBOXCONVERSATION = 95;

  private static final int LAYOUT_FRAGMENTINBOXCONVERSATIONS = 96;

  private static final int LAYOUT_FRAGMENTINPUTLOCATION = 97;

  private static final int LAYOUT_FRAGMENTLOCATIONENABLEDIALOG = 98;

  private static final int LAYOUT_FRAGMENTLOGIN = 99;

  /**
   * Value 100 is the last id of the second block, since (100 - 1) / 50 is 1. fragment_me therefore
   * lives in internalGetViewDataBinding1, while fragment_meet right after it does not.
   */
  private static final int LAYOUT_FRAGMENTME = 100;

  /**
   * Value 101 starts the third block: (101 - 1) / 50 = 2. fragment_meet is handled by
   * internalGetViewDataBinding2 even though fragment_me, one alphabetical step earlier, is in
   * method 1.
   */
  private static final int LAYOUT_FRAGMENTMEET = 101;

  private static final int LAYOUT_FRAGMENTMEETCARDS = 102;

  private static final int LAYOUT_FRAGMENTNAMEAGESELECTION = 103;

  /**
   * fragment_notification (104) and fragment_notifications (105) are separate layouts whose tags
   * differ by one letter. The exact string comparison in each case keeps them apart.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATION = 104;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 105;

  private static final int LAYOUT_FRAGMENTPHOTOREVIEW = 106;

  private static final int LAYOUT_FRAGMENTPLACESEARCH = 107;

  /**
   * fragment_profile_edit (108) comes before fragment_profile_edit_basics (109) because ids follow
   * file names, and a name sorts ahead of its own extensions. The import list orders them the
   * other way, FragmentProfileEditBasicsBindingImpl first, because imports sort by class name.
   */
  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 108;

  private static final int LAYOUT_FRAGMENTPROFILEEDITBASICS = 109;

  private static final int LAYOUT_FRAGMENTPROFILEEDITGENERAL = 110;

  private static final int LAYOUT_FRAGMENTPROFILEEDITINTEREST = 111;

  private static final int LAYOUT_FRAGMENTPROFILEEDITLANGUAGESIKNOW = 112;

  private static final int LAYOUT_FRAGMENTPROFILEEDITLIFESTYLE = 113;

  private static final int LAYOUT_FRAGMENTPROFILEEDITRELATIONSHIP = 114;

  private static final int LAYOUT_FRAGMENTPROFILEEDITRELIGION = 115;

  private static final int LAYOUT_FRAGMENTPROFILEEDITTAG = 116;

  /**
   * fragment_profile_media (117) and fragment_profile_medias_action (118) are adjacent distinct
   * layouts. Adjacent ids carry no meaning beyond alphabetical neighbourhood.
   */
  private static final int LAYOUT_FRAGMENTPROFILEMEDIA = 117;

  private static final int LAYOUT_FRAGMENTPROFILEMEDIASACTION = 118;

  private static final int LAYOUT_FRAGMENTPUSHNOTIFICATIONCONFIG = 119;

  private static final int LAYOUT_FRAGMENTRANDOMREWARD = 120;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 121;

  private static final int LAYOUT_FRAGMENTSIGNUPINFO = 122;

  private static final int LAYOUT_FRAGMENTUNLOCKSUCCESS = 123;

  private static final int LAYOUT_FRAGMENTUPLOADPHOTODIALOG = 124;

  private static final int LAYOUT_FRAGMENTVERIFYPHOTO = 125;

  private static final int LAYOUT_FRAGMENTVIDEOREVIEW = 126;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 127;

  private static final int LAYOUT_FRAGMENTWHOONLINE = 128;

  /**
   * The layout_ prefixed files start at 129, after every fragment_ name, and run to
   * layout_videos_fragment at 148.
   */
  private static final int LAYOUT_LAYOUTBLURRYUNPUBLICPROFILE = 129;

  private static final int LAYOUT_LAYOUTICEBREAKITEM = 130;

  private static final int LAYOUT_LAYOUTINBOXMATCHING = 131;

  private static final int LAYOUT_LAYOUTINBOXREMINDED = 132;

  private static final int LAYOUT_LAYOUTLOGOUTCONFIRM = 133;

  private static final int LAYOUT_LAYOUTMEDIAITEM = 134;

  private static final int LAYOUT_LAYOUTMEETCARDTUTORIAL = 135;

  private static final int LAYOUT_LAYOUTMODEITEM = 136;

  private static final int LAYOUT_LAYOUTNATIVEADGRID = 137;

  private static final int LAYOUT_LAYOUTNATIVEADPROFILEFULL = 138;

  private static final int LAYOUT_LAYOUTNEWFACEITEM = 139;

  private static final int LAYOUT_LAYOUTPOWERACCOUNTEXPIRED = 140;

  private static final int LAYOUT_LAYOUTPOWERACCOUNTPACKAGE = 141;

  private static final int LAYOUT_LAYOUTPOWERACCOUNTRETRY = 142;

  private static final int LAYOUT_LAYOUTSALEEVENTCAMPAIGNCARD = 143;

  private static final int LAYOUT_LAYOUTSETPASSWORDCONFIRM = 144;

  private static final int LAYOUT_LAYOUTSUCCESSFULLYPURCHASEPADIALOG = 145;

  private static final int LAYOUT_LAYOUTUPGRADEACCOUNTLOOKINGFORCOUNTRIES = 146;

  private static final int LAYOUT_LAYOUTVERIFYPHOTOEXPLANATION = 147;

  private static final int LAYOUT_LAYOUTVIDEOSFRAGMENT = 148;

  /**
   * meet_skeleton_view (149) sorts after the layout_ group and before photo_fragment, so it is the
   * next to last id of the third block.
   */
  private static final int LAYOUT_MEETSKELETONVIEW = 149;

  /**
   * Value 150 closes the third block, since (150 - 1) / 50 is 2. photo_fragment is the last case
   * of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_PHOTOFRAGMENT = 150;

  /**
   * Value 151 opens the fourth block, since (151 - 1) / 50 is 3. top_sheet_dialog is the first
   * case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_TOPSHEETDIALOG = 151;

  /**
   * tw_checkable_country_item (152) keeps its "tw_" prefix in the constant, the tag and the class
   * name TwCheckableCountryItemBindingImpl.
   */
  private static final int LAYOUT_TWCHECKABLECOUNTRYITEM = 152;

  /**
   * The view_ layouts begin at 153 and fill the rest of the table up to 196, all inside the fourth
   * block.
   */
  private static final int LAYOUT_VIEWAIKEYWORDITEM = 153;

  private static final int LAYOUT_VIEWAISUGGESTIONACTIVEITEM = 154;

  private static final int LAYOUT_VIEWAISUGGESTIONITEM = 155;

  private static final int LAYOUT_VIEWAPPBARLAYOUT = 156;

  private static final int LAYOUT_VIEWBLOCKEDUSERITEM = 157;

  private static final int LAYOUT_VIEWCHARMITEM = 158;

  private static final int LAYOUT_VIEWCOINITEM = 159;

  private static final int LAYOUT_VIEWCOINITEMDIALOG = 160;

  private static final int LAYOUT_VIEWCONTENTMAIN = 161;

  private static final int LAYOUT_VIEWCONVERSATIONITEM = 162;

  private static final int LAYOUT_VIEWDAILYSETOFLIKEITEM = 163;

  private static final int LAYOUT_VIEWFEEDFOOTER = 164;

  private static final int LAYOUT_VIEWFEEDHEADER = 165;

  private static final int LAYOUT_VIEWFEEDNOVIDEO = 166;

  private static final int LAYOUT_VIEWFEEDPHOTO = 167;

  private static final int LAYOUT_VIEWFEEDVIDEO = 168;

  private static final int LAYOUT_VIEWGDPR = 169;

  private static final int LAYOUT_VIEWGETCOINS = 170;

  private static final int LAYOUT_VIEWINBOXNATIVEAD = 171;

  private static final int LAYOUT_VIEWINBOXPOWERACCOUNTADITEM = 172;

  /**
   * view_inbox_tab_his (173) is used exactly as the file is named. Its tag is
   * "layout/view_inbox_tab_his_0", and its class is ViewInboxTabHisBindingImpl.
   */
  private static final int LAYOUT_VIEWINBOXTABHIS = 173;

  private static final int LAYOUT_VIEWINBOXTABMESSAGES = 174;

  private static final int LAYOUT_VIEWINTRODUCEDESCRIPTION = 175;

  private static final int LAYOUT_VIEWLINKACCOUNTPAGERITEM = 176;

  private static final int LAYOUT_VIEWMEDIAPOPUPMENUWINDOW = 177;

  private static final int LAYOUT_VIEWNOTIFICATIONITEM = 178;

  private static final int LAYOUT_VIEWNOTIFICATIONSALEEVENTITEM = 179;

  private static final int LAYOUT_VIEWPLACEDETAIL = 180;

  private static final int LAYOUT_VIEWPOWERACCOUNT = 181;

  private static final int LAYOUT_VIEWPOWERACCOUNTFEATUREITEM = 182;

  private static final int LAYOUT_VIEWPOWERACCOUNTFEATURETEXTITEM = 183;

  private static final int LAYOUT_VIEWPOWERACCOUNTSUBSCRIPTIONITEM = 184;

  private static final int LAYOUT_VIEWPROFILEPROPERTYITEM = 185;

  private static final int LAYOUT_VIEWPROFILEPROPERTYSELECTABLEITEM = 186;

  private static final int LAYOUT_VIEWPROFILEPROPERTYSELECTEDITEM = 187;

  private static final int LAYOUT_VIEWPROFILEQUESTIONANSWERITEM = 188;

  private static final int LAYOUT_VIEWPROFILEQUESTIONITEM = 189;

  private static final int LAYOUT_VIEWREPORTUSERLISTITEM = 190;

  private static final int LAYOUT_VIEWSAFETYTIP = 191;

  private static final int LAYOUT_VIEWSALEEVENTCAMPAIGNFEATUREITEM = 192;

  private static final int LAYOUT_VIEWSAYHIITEM = 193;

  private static final int LAYOUT_VIEWSYSTEMMESSAGEITEM = 194;

  private static final int LAYOUT_VIEWUSERMEDIAITEM = 195;

  /**
   * Value 196 is the highest internal id: (196 - 1) / 50 = 3, the last case of getDataBinder's
   * switch. Layouts appended later would keep index 3 up to id 200. Id 201 gives (201 - 1) / 50 =
   * 4, which that switch has no case for, so such a layout would return null without any error.
   */
  private static final int LAYOUT_VIEWUSERMEDIAPLACEHOLDERITEM = 196;

  /**
   * Translates R.layout ids, which are large and sparse, into the dense internal ids above. The
   * capacity 196 matches the number of puts in the static block. SparseIntArray keeps its keys
   * sorted and finds them by binary search. Because get returns 0 for unknown keys, layouts from
   * other modules come through as 0 and are declined by getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(196);

  static {
    // Runs once during class initialisation, before any method of this class can read the map, and
    // this class never writes to it afterwards. Each put pairs a layout resource with the constant
    // of the same name; for example, R.layout.activity_account_settings maps to 1. The R class is
    // imported from mingle.android.mingle, not from this class's own package, so the keys are that
    // R class's layout ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_settings, LAYOUT_ACTIVITYACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banned, LAYOUT_ACTIVITYBANNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_of_conduct, LAYOUT_ACTIVITYCODEOFCONDUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_selection, LAYOUT_ACTIVITYCOUNTRYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_set_of_likes, LAYOUT_ACTIVITYDAILYSETOFLIKES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_filter, LAYOUT_ACTIVITYFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_profile, LAYOUT_ACTIVITYFEEDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_profile_medias, LAYOUT_ACTIVITYFEEDPROFILEMEDIAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_coins, LAYOUT_ACTIVITYGETCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inbox_blocked_users, LAYOUT_ACTIVITYINBOXBLOCKEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inbox_conversation, LAYOUT_ACTIVITYINBOXCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_location, LAYOUT_ACTIVITYINPUTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_setting, LAYOUT_ACTIVITYLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_viewer, LAYOUT_ACTIVITYMEDIAVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medias_guidelines, LAYOUT_ACTIVITYMEDIASGUIDELINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_fans, LAYOUT_ACTIVITYMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_i_liked, LAYOUT_ACTIVITYPEOPLEILIKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_search, LAYOUT_ACTIVITYPLACESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_account, LAYOUT_ACTIVITYPOWERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_account_policy, LAYOUT_ACTIVITYPOWERACCOUNTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_media, LAYOUT_ACTIVITYPREVIEWMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_notification_config, LAYOUT_ACTIVITYPUSHNOTIFICATIONCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random_reward, LAYOUT_ACTIVITYRANDOMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_hub, LAYOUT_ACTIVITYSAFETYHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup_info, LAYOUT_ACTIVITYSIGNUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_term_conditions, LAYOUT_ACTIVITYTERMCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_account, LAYOUT_ACTIVITYVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_photo, LAYOUT_ACTIVITYVERIFYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_who_viewed_me, LAYOUT_ACTIVITYWHOVIEWEDME);
    // app_bar_main maps to 41, immediately after the forty activity_ entries. If two puts ever
    // used the same R.layout key, the later put would overwrite the earlier value in
    // SparseIntArray, and the first layout would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    // The dialog_ entries (42 to 75) are stored in the same alphabetical order as their constants.
    // Insertion order does not matter to SparseIntArray, but keeping it makes missing or swapped
    // pairs easy to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_password_success, LAYOUT_DIALOGCHANGEPASSWORDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_error_layout, LAYOUT_DIALOGCOMMONERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_user_status, LAYOUT_DIALOGFEEDUSERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_flash_message_preview, LAYOUT_DIALOGFLASHMESSAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_chat_confirm, LAYOUT_DIALOGFREECHATCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_bonus, LAYOUT_DIALOGLOGINBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_matching, LAYOUT_DIALOGMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_say_hi, LAYOUT_DIALOGMULTISAYHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_of_coin, LAYOUT_DIALOGOUTOFCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photos_viewpager, LAYOUT_DIALOGPHOTOSVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prevent_upload_media, LAYOUT_DIALOGPREVENTUPLOADMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_question_and_answer, LAYOUT_DIALOGQUESTIONANDANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_question_select, LAYOUT_DIALOGQUESTIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_random_offer_discount_expired, LAYOUT_DIALOGRANDOMOFFERDISCOUNTEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remind_info, LAYOUT_DIALOGREMINDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_require_about, LAYOUT_DIALOGREQUIREABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_require_education, LAYOUT_DIALOGREQUIREEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_require_email, LAYOUT_DIALOGREQUIREEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_require_media, LAYOUT_DIALOGREQUIREMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_require_profession, LAYOUT_DIALOGREQUIREPROFESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retry, LAYOUT_DIALOGRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rewarded_video_outofcoins, LAYOUT_DIALOGREWARDEDVIDEOOUTOFCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sale_event_campaign, LAYOUT_DIALOGSALEEVENTCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_say_hi_confirm, LAYOUT_DIALOGSAYHICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_say_hi_reward, LAYOUT_DIALOGSAYHIREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_simple, LAYOUT_DIALOGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_test_mode, LAYOUT_DIALOGTESTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_under_maintenance, LAYOUT_DIALOGUNDERMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_fan_confirm, LAYOUT_DIALOGUNLOCKFANCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_viewed_me_confirm, LAYOUT_DIALOGUNLOCKVIEWEDMECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unmatch_explanation, LAYOUT_DIALOGUNMATCHEXPLANATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_warning_info, LAYOUT_DIALOGWARNINGINFO);
    // forgot_email_sent_dialog is stored with 76, in its alphabetical place between the dialog_
    // and fragment_ groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_email_sent_dialog, LAYOUT_FORGOTEMAILSENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_settings, LAYOUT_FRAGMENTACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_overlay_dialog, LAYOUT_FRAGMENTADOVERLAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_about_me_generator, LAYOUT_FRAGMENTAIABOUTMEGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_icebreaker_generator, LAYOUT_FRAGMENTAIICEBREAKERGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_verify_photo, LAYOUT_FRAGMENTCAMERAVERIFYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cs_bad_feedback, LAYOUT_FRAGMENTCSBADFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cs_feedback, LAYOUT_FRAGMENTCSFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cs_happy_feedback, LAYOUT_FRAGMENTCSHAPPYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_filter, LAYOUT_FRAGMENTFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_profile, LAYOUT_FRAGMENTFEEDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_profile_media_item, LAYOUT_FRAGMENTFEEDPROFILEMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_video, LAYOUT_FRAGMENTFEEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_blocked_users, LAYOUT_FRAGMENTINBOXBLOCKEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_charm, LAYOUT_FRAGMENTINBOXCHARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_conversation, LAYOUT_FRAGMENTINBOXCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox_conversations, LAYOUT_FRAGMENTINBOXCONVERSATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_location, LAYOUT_FRAGMENTINPUTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_enable_dialog, LAYOUT_FRAGMENTLOCATIONENABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meet, LAYOUT_FRAGMENTMEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meet_cards, LAYOUT_FRAGMENTMEETCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_name_age_selection, LAYOUT_FRAGMENTNAMEAGESELECTION);
    // fragment_notification (104) and fragment_notifications (105) are separate keys. Pairing each
    // R.layout with the constant of the other name would route every inflation of one to the
    // other's case, where the tag check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_review, LAYOUT_FRAGMENTPHOTOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_search, LAYOUT_FRAGMENTPLACESEARCH);
    // fragment_profile_edit and its suffixed relatives (108 to 116) must each keep their own
    // constant. The lookup is exact on the resource id, so a shared prefix in the names means
    // nothing to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit_basics, LAYOUT_FRAGMENTPROFILEEDITBASICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit_general, LAYOUT_FRAGMENTPROFILEEDITGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit_interest, LAYOUT_FRAGMENTPROFILEEDITINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit_languages_i_know, LAYOUT_FRAGMENTPROFILEEDITLANGUAGESIKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit_lifestyle, LAYOUT_FRAGMENTPROFILEEDITLIFESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit_relationship, LAYOUT_FRAGMENTPROFILEEDITRELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit_religion, LAYOUT_FRAGMENTPROFILEEDITRELIGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit_tag, LAYOUT_FRAGMENTPROFILEEDITTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_media, LAYOUT_FRAGMENTPROFILEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_medias_action, LAYOUT_FRAGMENTPROFILEMEDIASACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_notification_config, LAYOUT_FRAGMENTPUSHNOTIFICATIONCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_random_reward, LAYOUT_FRAGMENTRANDOMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_info, LAYOUT_FRAGMENTSIGNUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unlock_success, LAYOUT_FRAGMENTUNLOCKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_photo_dialog, LAYOUT_FRAGMENTUPLOADPHOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_photo, LAYOUT_FRAGMENTVERIFYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_review, LAYOUT_FRAGMENTVIDEOREVIEW);
    // fragment_webview maps to 127. Its resource name has no underscore inside "webview", unlike
    // activity_web_view above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_who_online, LAYOUT_FRAGMENTWHOONLINE);
    // The layout_ group (129 to 148) begins here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_blurry_unpublic_profile, LAYOUT_LAYOUTBLURRYUNPUBLICPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ice_break_item, LAYOUT_LAYOUTICEBREAKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inbox_matching, LAYOUT_LAYOUTINBOXMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inbox_reminded, LAYOUT_LAYOUTINBOXREMINDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logout_confirm, LAYOUT_LAYOUTLOGOUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_media_item, LAYOUT_LAYOUTMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_meet_card_tutorial, LAYOUT_LAYOUTMEETCARDTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mode_item, LAYOUT_LAYOUTMODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_ad_grid, LAYOUT_LAYOUTNATIVEADGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_ad_profile_full, LAYOUT_LAYOUTNATIVEADPROFILEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_newface_item, LAYOUT_LAYOUTNEWFACEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_power_account_expired, LAYOUT_LAYOUTPOWERACCOUNTEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_power_account_package, LAYOUT_LAYOUTPOWERACCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_power_account_retry, LAYOUT_LAYOUTPOWERACCOUNTRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sale_event_campaign_card, LAYOUT_LAYOUTSALEEVENTCAMPAIGNCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_password_confirm, LAYOUT_LAYOUTSETPASSWORDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_successfully_purchase_pa_dialog, LAYOUT_LAYOUTSUCCESSFULLYPURCHASEPADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upgrade_account_looking_for_countries, LAYOUT_LAYOUTUPGRADEACCOUNTLOOKINGFORCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verify_photo_explanation, LAYOUT_LAYOUTVERIFYPHOTOEXPLANATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_videos_fragment, LAYOUT_LAYOUTVIDEOSFRAGMENT);
    // meet_skeleton_view (149) and photo_fragment (150) close out the layouts handled by the third
    // switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meet_skeleton_view, LAYOUT_MEETSKELETONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_fragment, LAYOUT_PHOTOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_sheet_dialog, LAYOUT_TOPSHEETDIALOG);
    // tw_checkable_country_item is 152, the second id of the fourth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tw_checkable_country_item, LAYOUT_TWCHECKABLECOUNTRYITEM);
    // The view_ group (153 to 196) starts here and runs to the end of the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ai_keyword_item, LAYOUT_VIEWAIKEYWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ai_suggestion_active_item, LAYOUT_VIEWAISUGGESTIONACTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ai_suggestion_item, LAYOUT_VIEWAISUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_app_bar_layout, LAYOUT_VIEWAPPBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_blocked_user_item, LAYOUT_VIEWBLOCKEDUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_charm_item, LAYOUT_VIEWCHARMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_coin_item, LAYOUT_VIEWCOINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_coin_item_dialog, LAYOUT_VIEWCOINITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_content_main, LAYOUT_VIEWCONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_conversation_item, LAYOUT_VIEWCONVERSATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_daily_set_of_like_item, LAYOUT_VIEWDAILYSETOFLIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feed_footer, LAYOUT_VIEWFEEDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feed_header, LAYOUT_VIEWFEEDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feed_no_video, LAYOUT_VIEWFEEDNOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feed_photo, LAYOUT_VIEWFEEDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_feed_video, LAYOUT_VIEWFEEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gdpr, LAYOUT_VIEWGDPR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_get_coins, LAYOUT_VIEWGETCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_inbox_native_ad, LAYOUT_VIEWINBOXNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_inbox_power_account_ad_item, LAYOUT_VIEWINBOXPOWERACCOUNTADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_inbox_tab_his, LAYOUT_VIEWINBOXTABHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_inbox_tab_messages, LAYOUT_VIEWINBOXTABMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_introduce_description, LAYOUT_VIEWINTRODUCEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_link_account_pager_item, LAYOUT_VIEWLINKACCOUNTPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_media_popup_menu_window, LAYOUT_VIEWMEDIAPOPUPMENUWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_item, LAYOUT_VIEWNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_sale_event_item, LAYOUT_VIEWNOTIFICATIONSALEEVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_place_detail, LAYOUT_VIEWPLACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_power_account, LAYOUT_VIEWPOWERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_power_account_feature_item, LAYOUT_VIEWPOWERACCOUNTFEATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_power_account_feature_text_item, LAYOUT_VIEWPOWERACCOUNTFEATURETEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_power_account_subscription_item, LAYOUT_VIEWPOWERACCOUNTSUBSCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_property_item, LAYOUT_VIEWPROFILEPROPERTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_property_selectable_item, LAYOUT_VIEWPROFILEPROPERTYSELECTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_property_selected_item, LAYOUT_VIEWPROFILEPROPERTYSELECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_question_answer_item, LAYOUT_VIEWPROFILEQUESTIONANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_question_item, LAYOUT_VIEWPROFILEQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_report_user_list_item, LAYOUT_VIEWREPORTUSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_safety_tip, LAYOUT_VIEWSAFETYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sale_event_campaign_feature_item, LAYOUT_VIEWSALEEVENTCAMPAIGNFEATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sayhi_item, LAYOUT_VIEWSAYHIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_system_message_item, LAYOUT_VIEWSYSTEMMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_media_item, LAYOUT_VIEWUSERMEDIAITEM);
    // This is the last of the 196 puts, so the map's size equals the highest internal id. That
    // only holds while the ids stay gap-free from 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_media_placeholder_item, LAYOUT_VIEWUSERMEDIAPLACEHOLDERITEM);
  }

  /**
   * Handles internal ids 1 to 50, from activity_account_settings through dialog_matching.
   * getDataBinder has already thrown on a null tag, so each case only compares the tag string. A
   * match builds the binding from the component and root view. A mismatch throws
   * IllegalArgumentException naming the expected layout and the tag received. Any id outside 1 to
   * 50 matches no case and produces null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense id from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value, so the
    // case labels are the LAYOUT_ constants rather than resource ids.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTSETTINGS: {
        // The literal sits on the left of equals, so this is plain String equality against
        // whatever object the tag holds. A tag that is not a String, or a String for another
        // layout, or for a resource folder other than "layout/", fails the test and reaches the
        // throw below.
        if ("layout/activity_account_settings_0".equals(tag)) {
          // The binding class is chosen by internalId alone. The tag test above is the only check
          // that the root view actually came from activity_account_settings.
          return new ActivityAccountSettingsBindingImpl(component, view);
        }
        // The message appends the received tag. If an activity_banned root is passed with this
        // layout id, the message ends "Received: layout/activity_banned_0", which shows which
        // layout the view really came from.
        throw new IllegalArgumentException("The tag for activity_account_settings is invalid. Received: " + tag);
      }
      // Id 2. The same pattern repeats for every case: one exact tag string, one binding class and
      // one exception message, all derived from the same file name.
      case  LAYOUT_ACTIVITYBANNED: {
        if ("layout/activity_banned_0".equals(tag)) {
          return new ActivityBannedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banned is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCODEOFCONDUCT: {
        if ("layout/activity_code_of_conduct_0".equals(tag)) {
          return new ActivityCodeOfConductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_of_conduct is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRYSELECTION: {
        if ("layout/activity_country_selection_0".equals(tag)) {
          return new ActivityCountrySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYSETOFLIKES: {
        if ("layout/activity_daily_set_of_likes_0".equals(tag)) {
          return new ActivityDailySetOfLikesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_set_of_likes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDFILTER: {
        if ("layout/activity_feed_filter_0".equals(tag)) {
          return new ActivityFeedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_filter is invalid. Received: " + tag);
      }
      // activity_feed_profile expects exactly "layout/activity_feed_profile_0". A root from
      // activity_feed_profile_medias carries "layout/activity_feed_profile_medias_0", which is not
      // equal, because equals checks the whole string and not a prefix.
      case  LAYOUT_ACTIVITYFEEDPROFILE: {
        if ("layout/activity_feed_profile_0".equals(tag)) {
          return new ActivityFeedProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDPROFILEMEDIAS: {
        if ("layout/activity_feed_profile_medias_0".equals(tag)) {
          return new ActivityFeedProfileMediasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_profile_medias is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETCOINS: {
        if ("layout/activity_get_coins_0".equals(tag)) {
          return new ActivityGetCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINBOXBLOCKEDUSERS: {
        if ("layout/activity_inbox_blocked_users_0".equals(tag)) {
          return new ActivityInboxBlockedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inbox_blocked_users is invalid. Received: " + tag);
      }
      // Id 12, the activity-level inbox conversation. The fragment_inbox_conversation and
      // fragment_inbox_conversations cases are in internalGetViewDataBinding1, and their tags
      // differ from this one.
      case  LAYOUT_ACTIVITYINBOXCONVERSATION: {
        if ("layout/activity_inbox_conversation_0".equals(tag)) {
          return new ActivityInboxConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inbox_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTLOCATION: {
        if ("layout/activity_input_location_0".equals(tag)) {
          return new ActivityInputLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIEND: {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGESETTING: {
        if ("layout/activity_language_setting_0".equals(tag)) {
          return new ActivityLanguageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language_setting is invalid. Received: " + tag);
      }
      // activity_login (16) is checked against "layout/activity_login_0" only. A fragment_login
      // root, even when passed with this id, throws here instead of being bound with the wrong
      // class.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIAVIEWER: {
        if ("layout/activity_media_viewer_0".equals(tag)) {
          return new ActivityMediaViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIASGUIDELINES: {
        if ("layout/activity_medias_guidelines_0".equals(tag)) {
          return new ActivityMediasGuidelinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medias_guidelines is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFANS: {
        if ("layout/activity_my_fans_0".equals(tag)) {
          return new ActivityMyFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fans is invalid. Received: " + tag);
      }
      // Id 20, activity_notifications. Its tag has the trailing s of the file name, and the
      // single-letter difference from other notification layouts matters to the equals test.
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPEOPLEILIKED: {
        if ("layout/activity_people_i_liked_0".equals(tag)) {
          return new ActivityPeopleILikedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_i_liked is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACESEARCH: {
        if ("layout/activity_place_search_0".equals(tag)) {
          return new ActivityPlaceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOWERACCOUNT: {
        if ("layout/activity_power_account_0".equals(tag)) {
          return new ActivityPowerAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOWERACCOUNTPOLICY: {
        if ("layout/activity_power_account_policy_0".equals(tag)) {
          return new ActivityPowerAccountPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_account_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEWMEDIA: {
        if ("layout/activity_preview_media_0".equals(tag)) {
          return new ActivityPreviewMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHNOTIFICATIONCONFIG: {
        if ("layout/activity_push_notification_config_0".equals(tag)) {
          return new ActivityPushNotificationConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_notification_config is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYSAFETYHUB: {
        if ("layout/activity_safety_hub_0".equals(tag)) {
          return new ActivitySafetyHubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_hub is invalid. Received: " + tag);
      }
      // activity_sign_up (32) expects "activity_sign_up_0" with an underscore between sign and up.
      // The next case, activity_signup_info, does not have that underscore.
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      // activity_signup_info (33) spells "signup" as one word in its tag and in
      // ActivitySignupInfoBindingImpl, exactly as the file is named.
      case  LAYOUT_ACTIVITYSIGNUPINFO: {
        if ("layout/activity_signup_info_0".equals(tag)) {
          return new ActivitySignupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMCONDITIONS: {
        if ("layout/activity_term_conditions_0".equals(tag)) {
          return new ActivityTermConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_term_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUTORIAL: {
        if ("layout/activity_tutorial_0".equals(tag)) {
          return new ActivityTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYACCOUNT: {
        if ("layout/activity_verify_account_0".equals(tag)) {
          return new ActivityVerifyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYPHOTO: {
        if ("layout/activity_verify_photo_0".equals(tag)) {
          return new ActivityVerifyPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_photo is invalid. Received: " + tag);
      }
      // activity_web_view (39) splits "web_view" in its tag. fragment_webview, handled by
      // internalGetViewDataBinding2, does not.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Id 40 is the last activity_ case in this method. The remaining ten ids of this block (41
      // to 50) are app_bar_main and the first nine dialog_ layouts.
      case  LAYOUT_ACTIVITYWHOVIEWEDME: {
        if ("layout/activity_who_viewed_me_0".equals(tag)) {
          return new ActivityWhoViewedMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_who_viewed_me is invalid. Received: " + tag);
      }
      // app_bar_main (41) is the only layout with the app_bar prefix. view_app_bar_layout is
      // another layout, handled in internalGetViewDataBinding3.
      case  LAYOUT_APPBARMAIN: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      // The dialog_ cases start at 42. This method handles up to dialog_matching (50), and the
      // rest of the dialog_ layouts continue in internalGetViewDataBinding1.
      case  LAYOUT_DIALOGCHANGEPASSWORDSUCCESS: {
        if ("layout/dialog_change_password_success_0".equals(tag)) {
          return new DialogChangePasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_password_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONERRORLAYOUT: {
        if ("layout/dialog_common_error_layout_0".equals(tag)) {
          return new DialogCommonErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_error_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEACCOUNT: {
        if ("layout/dialog_delete_account_0".equals(tag)) {
          return new DialogDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDUSERSTATUS: {
        if ("layout/dialog_feed_user_status_0".equals(tag)) {
          return new DialogFeedUserStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feed_user_status is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFLASHMESSAGEPREVIEW: {
        if ("layout/dialog_flash_message_preview_0".equals(tag)) {
          return new DialogFlashMessagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_flash_message_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFREECHATCONFIRM: {
        if ("layout/dialog_free_chat_confirm_0".equals(tag)) {
          return new DialogFreeChatConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_chat_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINBONUS: {
        if ("layout/dialog_login_bonus_0".equals(tag)) {
          return new DialogLoginBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_bonus is invalid. Received: " + tag);
      }
      // dialog_matching (50) is the last case here, because (50 - 1) / 50 is 0. It must stay in
      // this method for as long as its constant is 50.
      case  LAYOUT_DIALOGMATCHING: {
        if ("layout/dialog_matching_0".equals(tag)) {
          return new DialogMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_matching is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is none of the fifty case labels. getDataBinder sends this
    // method only ids with (id - 1) / 50 equal to 0, so while the constants and cases agree, this
    // null comes back only if they have drifted apart.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, from dialog_multi_say_hi to fragment_me, using the same tag
   * test and exception form as internalGetViewDataBinding0. The caller guarantees a non-null tag.
   * An id it receives outside 51 to 100 falls through the switch to null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 opens this block: (51 - 1) / 50 = 1 is the switchIndex that routes here. Its tag
      // writes "say_hi" with underscores.
      case  LAYOUT_DIALOGMULTISAYHI: {
        if ("layout/dialog_multi_say_hi_0".equals(tag)) {
          return new DialogMultiSayHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_say_hi is invalid. Received: " + tag);
      }
      // dialog_out_of_coin (52) checks for "out_of_coin" with underscores and a singular coin. The
      // rewarded video layout further down uses the plural as one word.
      case  LAYOUT_DIALOGOUTOFCOIN: {
        if ("layout/dialog_out_of_coin_0".equals(tag)) {
          return new DialogOutOfCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_out_of_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTOSVIEWPAGER: {
        if ("layout/dialog_photos_viewpager_0".equals(tag)) {
          return new DialogPhotosViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photos_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPREVENTUPLOADMEDIA: {
        if ("layout/dialog_prevent_upload_media_0".equals(tag)) {
          return new DialogPreventUploadMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prevent_upload_media is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUESTIONANDANSWER: {
        if ("layout/dialog_question_and_answer_0".equals(tag)) {
          return new DialogQuestionAndAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_question_and_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUESTIONSELECT: {
        if ("layout/dialog_question_select_0".equals(tag)) {
          return new DialogQuestionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_question_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRANDOMOFFERDISCOUNTEXPIRED: {
        if ("layout/dialog_random_offer_discount_expired_0".equals(tag)) {
          return new DialogRandomOfferDiscountExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_random_offer_discount_expired is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREMINDINFO: {
        if ("layout/dialog_remind_info_0".equals(tag)) {
          return new DialogRemindInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remind_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREQUIREABOUT: {
        if ("layout/dialog_require_about_0".equals(tag)) {
          return new DialogRequireAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_require_about is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREQUIREEDUCATION: {
        if ("layout/dialog_require_education_0".equals(tag)) {
          return new DialogRequireEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_require_education is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREQUIREEMAIL: {
        if ("layout/dialog_require_email_0".equals(tag)) {
          return new DialogRequireEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_require_email is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREQUIREMEDIA: {
        if ("layout/dialog_require_media_0".equals(tag)) {
          return new DialogRequireMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_require_media is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREQUIREPROFESSION: {
        if ("layout/dialog_require_profession_0".equals(tag)) {
          return new DialogRequireProfessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_require_profession is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRETRY: {
        if ("layout/dialog_retry_0".equals(tag)) {
          return new DialogRetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retry is invalid. Received: " + tag);
      }
      // dialog_rewarded_video_outofcoins (65) writes "outofcoins" as one word in its tag and in
      // DialogRewardedVideoOutofcoinsBindingImpl. The string must be copied exactly, not rebuilt
      // from the out_of_coin spelling.
      case  LAYOUT_DIALOGREWARDEDVIDEOOUTOFCOINS: {
        if ("layout/dialog_rewarded_video_outofcoins_0".equals(tag)) {
          return new DialogRewardedVideoOutofcoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rewarded_video_outofcoins is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSALEEVENTCAMPAIGN: {
        if ("layout/dialog_sale_event_campaign_0".equals(tag)) {
          return new DialogSaleEventCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sale_event_campaign is invalid. Received: " + tag);
      }
      // dialog_say_hi_confirm (67) and dialog_say_hi_reward (68) both expect "say_hi" with an
      // underscore. view_sayhi_item in the fourth method does not use one.
      case  LAYOUT_DIALOGSAYHICONFIRM: {
        if ("layout/dialog_say_hi_confirm_0".equals(tag)) {
          return new DialogSayHiConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_say_hi_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAYHIREWARD: {
        if ("layout/dialog_say_hi_reward_0".equals(tag)) {
          return new DialogSayHiRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_say_hi_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIMPLE: {
        if ("layout/dialog_simple_0".equals(tag)) {
          return new DialogSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTESTMODE: {
        if ("layout/dialog_test_mode_0".equals(tag)) {
          return new DialogTestModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_test_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNDERMAINTENANCE: {
        if ("layout/dialog_under_maintenance_0".equals(tag)) {
          return new DialogUnderMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_under_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNLOCKFANCONFIRM: {
        if ("layout/dialog_unlock_fan_confirm_0".equals(tag)) {
          return new DialogUnlockFanConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_fan_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNLOCKVIEWEDMECONFIRM: {
        if ("layout/dialog_unlock_viewed_me_confirm_0".equals(tag)) {
          return new DialogUnlockViewedMeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_viewed_me_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNMATCHEXPLANATION: {
        if ("layout/dialog_unmatch_explanation_0".equals(tag)) {
          return new DialogUnmatchExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unmatch_explanation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWARNINGINFO: {
        if ("layout/dialog_warning_info_0".equals(tag)) {
          return new DialogWarningInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_warning_info is invalid. Received: " + tag);
      }
      // forgot_email_sent_dialog (76) is handled between the dialog_ and fragment_ cases,
      // following the alphabetical numbering rather than the dialog_ prefix.
      case  LAYOUT_FORGOTEMAILSENTDIALOG: {
        if ("layout/forgot_email_sent_dialog_0".equals(tag)) {
          return new ForgotEmailSentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_email_sent_dialog is invalid. Received: " + tag);
      }
      // The fragment_ cases start at 77. This method covers them only up to fragment_me at 100,
      // and the rest are handled by internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTACCOUNTSETTINGS: {
        if ("layout/fragment_account_settings_0".equals(tag)) {
          return new FragmentAccountSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADOVERLAYDIALOG: {
        if ("layout/fragment_ad_overlay_dialog_0".equals(tag)) {
          return new FragmentAdOverlayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ad_overlay_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIABOUTMEGENERATOR: {
        if ("layout/fragment_ai_about_me_generator_0".equals(tag)) {
          return new FragmentAiAboutMeGeneratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_about_me_generator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIICEBREAKERGENERATOR: {
        if ("layout/fragment_ai_icebreaker_generator_0".equals(tag)) {
          return new FragmentAiIcebreakerGeneratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_icebreaker_generator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERAVERIFYPHOTO: {
        if ("layout/fragment_camera_verify_photo_0".equals(tag)) {
          return new FragmentCameraVerifyPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_verify_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCSBADFEEDBACK: {
        if ("layout/fragment_cs_bad_feedback_0".equals(tag)) {
          return new FragmentCsBadFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cs_bad_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCSFEEDBACK: {
        if ("layout/fragment_cs_feedback_0".equals(tag)) {
          return new FragmentCsFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cs_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCSHAPPYFEEDBACK: {
        if ("layout/fragment_cs_happy_feedback_0".equals(tag)) {
          return new FragmentCsHappyFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cs_happy_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDFILTER: {
        if ("layout/fragment_feed_filter_0".equals(tag)) {
          return new FragmentFeedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDPROFILE: {
        if ("layout/fragment_feed_profile_0".equals(tag)) {
          return new FragmentFeedProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDPROFILEMEDIAITEM: {
        if ("layout/fragment_feed_profile_media_item_0".equals(tag)) {
          return new FragmentFeedProfileMediaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_profile_media_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDVIDEO: {
        if ("layout/fragment_feed_video_0".equals(tag)) {
          return new FragmentFeedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINBOX: {
        if ("layout/fragment_inbox_0".equals(tag)) {
          return new FragmentInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINBOXBLOCKEDUSERS: {
        if ("layout/fragment_inbox_blocked_users_0".equals(tag)) {
          return new FragmentInboxBlockedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_blocked_users is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINBOXCHARM: {
        if ("layout/fragment_inbox_charm_0".equals(tag)) {
          return new FragmentInboxCharmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_charm is invalid. Received: " + tag);
      }
      // fragment_inbox_conversation (95) expects the singular tag. A view from
      // fragment_inbox_conversations carries "..._conversations_0", so it throws here instead of
      // being bound with the wrong class.
      case  LAYOUT_FRAGMENTINBOXCONVERSATION: {
        if ("layout/fragment_inbox_conversation_0".equals(tag)) {
          return new FragmentInboxConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_conversation is invalid. Received: " + tag);
      }
      // fragment_inbox_conversations (96) is the plural counterpart. It sits right after 95
      // because the names differ only by the final s.
      case  LAYOUT_FRAGMENTINBOXCONVERSATIONS: {
        if ("layout/fragment_inbox_conversations_0".equals(tag)) {
          return new FragmentInboxConversationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_conversations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTLOCATION: {
        if ("layout/fragment_input_location_0".equals(tag)) {
          return new FragmentInputLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONENABLEDIALOG: {
        if ("layout/fragment_location_enable_dialog_0".equals(tag)) {
          return new FragmentLocationEnableDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_enable_dialog is invalid. Received: " + tag);
      }
      // fragment_login (99) binds FragmentLoginBindingImpl. It has no link to activity_login's
      // case in internalGetViewDataBinding0 beyond the shared word.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // fragment_me (100) is the last id of this block, since (100 - 1) / 50 = 1. Its tag
      // "layout/fragment_me_0" is not equal to fragment_meet's, so the exact comparison keeps the
      // two apart despite the shared prefix.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
    }
    // As in the other switch methods, null here means internalId was not among this block's fifty
    // labels. With consistent tables, getDataBinder never routes such an id here.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, from fragment_meet to photo_fragment. Cases work as in the
   * other switch methods: an exact tag match builds the binding, a mismatch throws
   * IllegalArgumentException, and an id outside the block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // fragment_meet (101) is the first id of this block, since (101 - 1) / 50 = 2. It sits here
      // although fragment_me, one alphabetical step earlier, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTMEET: {
        if ("layout/fragment_meet_0".equals(tag)) {
          return new FragmentMeetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEETCARDS: {
        if ("layout/fragment_meet_cards_0".equals(tag)) {
          return new FragmentMeetCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meet_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAMEAGESELECTION: {
        if ("layout/fragment_name_age_selection_0".equals(tag)) {
          return new FragmentNameAgeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_name_age_selection is invalid. Received: " + tag);
      }
      // fragment_notification (104) requires the singular tag. The next case,
      // fragment_notifications, requires the plural, so a view swapped between them throws.
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTOREVIEW: {
        if ("layout/fragment_photo_review_0".equals(tag)) {
          return new FragmentPhotoReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACESEARCH: {
        if ("layout/fragment_place_search_0".equals(tag)) {
          return new FragmentPlaceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_place_search is invalid. Received: " + tag);
      }
      // fragment_profile_edit (108) is the base name of the profile_edit group. The eight suffixed
      // layouts after it each have their own case, tag and binding class.
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDITBASICS: {
        if ("layout/fragment_profile_edit_basics_0".equals(tag)) {
          return new FragmentProfileEditBasicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit_basics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDITGENERAL: {
        if ("layout/fragment_profile_edit_general_0".equals(tag)) {
          return new FragmentProfileEditGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit_general is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDITINTEREST: {
        if ("layout/fragment_profile_edit_interest_0".equals(tag)) {
          return new FragmentProfileEditInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit_interest is invalid. Received: " + tag);
      }
      // fragment_profile_edit_languages_i_know (112) keeps every underscore of the file name in
      // its tag, including the one before the single letter "i".
      case  LAYOUT_FRAGMENTPROFILEEDITLANGUAGESIKNOW: {
        if ("layout/fragment_profile_edit_languages_i_know_0".equals(tag)) {
          return new FragmentProfileEditLanguagesIKnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit_languages_i_know is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDITLIFESTYLE: {
        if ("layout/fragment_profile_edit_lifestyle_0".equals(tag)) {
          return new FragmentProfileEditLifestyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit_lifestyle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDITRELATIONSHIP: {
        if ("layout/fragment_profile_edit_relationship_0".equals(tag)) {
          return new FragmentProfileEditRelationshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit_relationship is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDITRELIGION: {
        if ("layout/fragment_profile_edit_religion_0".equals(tag)) {
          return new FragmentProfileEditReligionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit_religion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDITTAG: {
        if ("layout/fragment_profile_edit_tag_0".equals(tag)) {
          return new FragmentProfileEditTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit_tag is invalid. Received: " + tag);
      }
      // fragment_profile_media (117) and fragment_profile_medias_action (118) are separate
      // layouts. The tag for 117 does not accept the medias_action tag, because the comparison is
      // exact.
      case  LAYOUT_FRAGMENTPROFILEMEDIA: {
        if ("layout/fragment_profile_media_0".equals(tag)) {
          return new FragmentProfileMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_media is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEMEDIASACTION: {
        if ("layout/fragment_profile_medias_action_0".equals(tag)) {
          return new FragmentProfileMediasActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_medias_action is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHNOTIFICATIONCONFIG: {
        if ("layout/fragment_push_notification_config_0".equals(tag)) {
          return new FragmentPushNotificationConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_notification_config is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTSIGNUPINFO: {
        if ("layout/fragment_signup_info_0".equals(tag)) {
          return new FragmentSignupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNLOCKSUCCESS: {
        if ("layout/fragment_unlock_success_0".equals(tag)) {
          return new FragmentUnlockSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlock_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADPHOTODIALOG: {
        if ("layout/fragment_upload_photo_dialog_0".equals(tag)) {
          return new FragmentUploadPhotoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_photo_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYPHOTO: {
        if ("layout/fragment_verify_photo_0".equals(tag)) {
          return new FragmentVerifyPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOREVIEW: {
        if ("layout/fragment_video_review_0".equals(tag)) {
          return new FragmentVideoReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_review is invalid. Received: " + tag);
      }
      // fragment_webview (127) expects "layout/fragment_webview_0" without an underscore inside
      // "webview". The activity layout in internalGetViewDataBinding0 spells it "web_view".
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHOONLINE: {
        if ("layout/fragment_who_online_0".equals(tag)) {
          return new FragmentWhoOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_who_online is invalid. Received: " + tag);
      }
      // The layout_ cases start at 129. The file name itself begins with "layout_", so the full
      // tag reads "layout/layout_blurry_unpublic_profile_0", with "layout" twice.
      case  LAYOUT_LAYOUTBLURRYUNPUBLICPROFILE: {
        if ("layout/layout_blurry_unpublic_profile_0".equals(tag)) {
          return new LayoutBlurryUnpublicProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blurry_unpublic_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTICEBREAKITEM: {
        if ("layout/layout_ice_break_item_0".equals(tag)) {
          return new LayoutIceBreakItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ice_break_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINBOXMATCHING: {
        if ("layout/layout_inbox_matching_0".equals(tag)) {
          return new LayoutInboxMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inbox_matching is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINBOXREMINDED: {
        if ("layout/layout_inbox_reminded_0".equals(tag)) {
          return new LayoutInboxRemindedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inbox_reminded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGOUTCONFIRM: {
        if ("layout/layout_logout_confirm_0".equals(tag)) {
          return new LayoutLogoutConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_logout_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEDIAITEM: {
        if ("layout/layout_media_item_0".equals(tag)) {
          return new LayoutMediaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_media_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEETCARDTUTORIAL: {
        if ("layout/layout_meet_card_tutorial_0".equals(tag)) {
          return new LayoutMeetCardTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_card_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMODEITEM: {
        if ("layout/layout_mode_item_0".equals(tag)) {
          return new LayoutModeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mode_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIVEADGRID: {
        if ("layout/layout_native_ad_grid_0".equals(tag)) {
          return new LayoutNativeAdGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_native_ad_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIVEADPROFILEFULL: {
        if ("layout/layout_native_ad_profile_full_0".equals(tag)) {
          return new LayoutNativeAdProfileFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_native_ad_profile_full is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWFACEITEM: {
        if ("layout/layout_newface_item_0".equals(tag)) {
          return new LayoutNewfaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_newface_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOWERACCOUNTEXPIRED: {
        if ("layout/layout_power_account_expired_0".equals(tag)) {
          return new LayoutPowerAccountExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_power_account_expired is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOWERACCOUNTPACKAGE: {
        if ("layout/layout_power_account_package_0".equals(tag)) {
          return new LayoutPowerAccountPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_power_account_package is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOWERACCOUNTRETRY: {
        if ("layout/layout_power_account_retry_0".equals(tag)) {
          return new LayoutPowerAccountRetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_power_account_retry is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSALEEVENTCAMPAIGNCARD: {
        if ("layout/layout_sale_event_campaign_card_0".equals(tag)) {
          return new LayoutSaleEventCampaignCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sale_event_campaign_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETPASSWORDCONFIRM: {
        if ("layout/layout_set_password_confirm_0".equals(tag)) {
          return new LayoutSetPasswordConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_password_confirm is invalid. Received: " + tag);
      }
      // layout_successfully_purchase_pa_dialog (145) is matched against its tag exactly as the
      // file is named, and LayoutSuccessfullyPurchasePaDialogBindingImpl follows the same
      // spelling.
      case  LAYOUT_LAYOUTSUCCESSFULLYPURCHASEPADIALOG: {
        if ("layout/layout_successfully_purchase_pa_dialog_0".equals(tag)) {
          return new LayoutSuccessfullyPurchasePaDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_successfully_purchase_pa_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPGRADEACCOUNTLOOKINGFORCOUNTRIES: {
        if ("layout/layout_upgrade_account_looking_for_countries_0".equals(tag)) {
          return new LayoutUpgradeAccountLookingForCountriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upgrade_account_looking_for_countries is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVERIFYPHOTOEXPLANATION: {
        if ("layout/layout_verify_photo_explanation_0".equals(tag)) {
          return new LayoutVerifyPhotoExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verify_photo_explanation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOSFRAGMENT: {
        if ("layout/layout_videos_fragment_0".equals(tag)) {
          return new LayoutVideosFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_videos_fragment is invalid. Received: " + tag);
      }
      // meet_skeleton_view (149) is one of the few layouts outside the activity_, dialog_,
      // fragment_, layout_ and view_ groups. It sits here only because of its alphabetical
      // position.
      case  LAYOUT_MEETSKELETONVIEW: {
        if ("layout/meet_skeleton_view_0".equals(tag)) {
          return new MeetSkeletonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meet_skeleton_view is invalid. Received: " + tag);
      }
      // photo_fragment (150) is the last id of the third block, since (150 - 1) / 50 = 2. Adding
      // any layout before it would push it to 151, and its case would then have to move to
      // internalGetViewDataBinding3.
      case  LAYOUT_PHOTOFRAGMENT: {
        if ("layout/photo_fragment_0".equals(tag)) {
          return new PhotoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 101 to 150. getDataBinder does not send such ids here
    // while the tables agree.
    return null;
  }

  /**
   * Handles internal ids 151 to 196, from top_sheet_dialog to view_user_media_placeholder_item.
   * This block holds 46 ids, not 50, because the table ends at 196. Room is left for four more
   * layouts before a fifth switch method and a new getDataBinder case would be needed.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // top_sheet_dialog (151) opens this block: (151 - 1) / 50 = 3, the highest switchIndex
      // getDataBinder handles.
      case  LAYOUT_TOPSHEETDIALOG: {
        if ("layout/top_sheet_dialog_0".equals(tag)) {
          return new TopSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_sheet_dialog is invalid. Received: " + tag);
      }
      // tw_checkable_country_item (152) keeps the "tw_" prefix in its tag. Dropping it would break
      // the match for every root inflated from that file.
      case  LAYOUT_TWCHECKABLECOUNTRYITEM: {
        if ("layout/tw_checkable_country_item_0".equals(tag)) {
          return new TwCheckableCountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tw_checkable_country_item is invalid. Received: " + tag);
      }
      // The view_ cases begin at 153 and make up the rest of this method.
      case  LAYOUT_VIEWAIKEYWORDITEM: {
        if ("layout/view_ai_keyword_item_0".equals(tag)) {
          return new ViewAiKeywordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ai_keyword_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAISUGGESTIONACTIVEITEM: {
        if ("layout/view_ai_suggestion_active_item_0".equals(tag)) {
          return new ViewAiSuggestionActiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ai_suggestion_active_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAISUGGESTIONITEM: {
        if ("layout/view_ai_suggestion_item_0".equals(tag)) {
          return new ViewAiSuggestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ai_suggestion_item is invalid. Received: " + tag);
      }
      // view_app_bar_layout (156) binds ViewAppBarLayoutBindingImpl. app_bar_main, handled in
      // internalGetViewDataBinding0, is a different layout with a different tag.
      case  LAYOUT_VIEWAPPBARLAYOUT: {
        if ("layout/view_app_bar_layout_0".equals(tag)) {
          return new ViewAppBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_app_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBLOCKEDUSERITEM: {
        if ("layout/view_blocked_user_item_0".equals(tag)) {
          return new ViewBlockedUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_blocked_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHARMITEM: {
        if ("layout/view_charm_item_0".equals(tag)) {
          return new ViewCharmItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_charm_item is invalid. Received: " + tag);
      }
      // view_coin_item (159) and view_coin_item_dialog (160) are adjacent separate layouts. Each
      // accepts only its own tag, so the shorter name's case does not also accept the longer one.
      case  LAYOUT_VIEWCOINITEM: {
        if ("layout/view_coin_item_0".equals(tag)) {
          return new ViewCoinItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coin_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOINITEMDIALOG: {
        if ("layout/view_coin_item_dialog_0".equals(tag)) {
          return new ViewCoinItemDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coin_item_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONTENTMAIN: {
        if ("layout/view_content_main_0".equals(tag)) {
          return new ViewContentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_content_main is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONVERSATIONITEM: {
        if ("layout/view_conversation_item_0".equals(tag)) {
          return new ViewConversationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_conversation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDAILYSETOFLIKEITEM: {
        if ("layout/view_daily_set_of_like_item_0".equals(tag)) {
          return new ViewDailySetOfLikeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daily_set_of_like_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFEEDFOOTER: {
        if ("layout/view_feed_footer_0".equals(tag)) {
          return new ViewFeedFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_feed_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFEEDHEADER: {
        if ("layout/view_feed_header_0".equals(tag)) {
          return new ViewFeedHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_feed_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFEEDNOVIDEO: {
        if ("layout/view_feed_no_video_0".equals(tag)) {
          return new ViewFeedNoVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_feed_no_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFEEDPHOTO: {
        if ("layout/view_feed_photo_0".equals(tag)) {
          return new ViewFeedPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_feed_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFEEDVIDEO: {
        if ("layout/view_feed_video_0".equals(tag)) {
          return new ViewFeedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_feed_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGDPR: {
        if ("layout/view_gdpr_0".equals(tag)) {
          return new ViewGdprBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gdpr is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGETCOINS: {
        if ("layout/view_get_coins_0".equals(tag)) {
          return new ViewGetCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_get_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINBOXNATIVEAD: {
        if ("layout/view_inbox_native_ad_0".equals(tag)) {
          return new ViewInboxNativeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_inbox_native_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINBOXPOWERACCOUNTADITEM: {
        if ("layout/view_inbox_power_account_ad_item_0".equals(tag)) {
          return new ViewInboxPowerAccountAdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_inbox_power_account_ad_item is invalid. Received: " + tag);
      }
      // view_inbox_tab_his (173) is matched using the file name as it stands.
      case  LAYOUT_VIEWINBOXTABHIS: {
        if ("layout/view_inbox_tab_his_0".equals(tag)) {
          return new ViewInboxTabHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_inbox_tab_his is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINBOXTABMESSAGES: {
        if ("layout/view_inbox_tab_messages_0".equals(tag)) {
          return new ViewInboxTabMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_inbox_tab_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINTRODUCEDESCRIPTION: {
        if ("layout/view_introduce_description_0".equals(tag)) {
          return new ViewIntroduceDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_introduce_description is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLINKACCOUNTPAGERITEM: {
        if ("layout/view_link_account_pager_item_0".equals(tag)) {
          return new ViewLinkAccountPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_link_account_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEDIAPOPUPMENUWINDOW: {
        if ("layout/view_media_popup_menu_window_0".equals(tag)) {
          return new ViewMediaPopupMenuWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_media_popup_menu_window is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONITEM: {
        if ("layout/view_notification_item_0".equals(tag)) {
          return new ViewNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONSALEEVENTITEM: {
        if ("layout/view_notification_sale_event_item_0".equals(tag)) {
          return new ViewNotificationSaleEventItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_sale_event_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPLACEDETAIL: {
        if ("layout/view_place_detail_0".equals(tag)) {
          return new ViewPlaceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_place_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPOWERACCOUNT: {
        if ("layout/view_power_account_0".equals(tag)) {
          return new ViewPowerAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_power_account is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPOWERACCOUNTFEATUREITEM: {
        if ("layout/view_power_account_feature_item_0".equals(tag)) {
          return new ViewPowerAccountFeatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_power_account_feature_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPOWERACCOUNTFEATURETEXTITEM: {
        if ("layout/view_power_account_feature_text_item_0".equals(tag)) {
          return new ViewPowerAccountFeatureTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_power_account_feature_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPOWERACCOUNTSUBSCRIPTIONITEM: {
        if ("layout/view_power_account_subscription_item_0".equals(tag)) {
          return new ViewPowerAccountSubscriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_power_account_subscription_item is invalid. Received: " + tag);
      }
      // view_profile_property_item (185) is followed by the selectable (186) and selected (187)
      // variants. The three tags differ only in their middle word, and each must match exactly.
      case  LAYOUT_VIEWPROFILEPROPERTYITEM: {
        if ("layout/view_profile_property_item_0".equals(tag)) {
          return new ViewProfilePropertyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_property_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEPROPERTYSELECTABLEITEM: {
        if ("layout/view_profile_property_selectable_item_0".equals(tag)) {
          return new ViewProfilePropertySelectableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_property_selectable_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEPROPERTYSELECTEDITEM: {
        if ("layout/view_profile_property_selected_item_0".equals(tag)) {
          return new ViewProfilePropertySelectedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_property_selected_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEQUESTIONANSWERITEM: {
        if ("layout/view_profile_question_answer_item_0".equals(tag)) {
          return new ViewProfileQuestionAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_question_answer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEQUESTIONITEM: {
        if ("layout/view_profile_question_item_0".equals(tag)) {
          return new ViewProfileQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_question_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREPORTUSERLISTITEM: {
        if ("layout/view_report_user_list_item_0".equals(tag)) {
          return new ViewReportUserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_report_user_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSAFETYTIP: {
        if ("layout/view_safety_tip_0".equals(tag)) {
          return new ViewSafetyTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_safety_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSALEEVENTCAMPAIGNFEATUREITEM: {
        if ("layout/view_sale_event_campaign_feature_item_0".equals(tag)) {
          return new ViewSaleEventCampaignFeatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_event_campaign_feature_item is invalid. Received: " + tag);
      }
      // view_sayhi_item (193) writes "sayhi" as one word. Unlike the dialog_say_hi_ layouts, it
      // has no underscore between the two halves.
      case  LAYOUT_VIEWSAYHIITEM: {
        if ("layout/view_sayhi_item_0".equals(tag)) {
          return new ViewSayhiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sayhi_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSYSTEMMESSAGEITEM: {
        if ("layout/view_system_message_item_0".equals(tag)) {
          return new ViewSystemMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_system_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERMEDIAITEM: {
        if ("layout/view_user_media_item_0".equals(tag)) {
          return new ViewUserMediaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_media_item is invalid. Received: " + tag);
      }
      // view_user_media_placeholder_item (196) is the highest id and the last case of the last
      // switch method. view_user_media_item (195) comes just before it alphabetically.
      case  LAYOUT_VIEWUSERMEDIAPLACEHOLDERITEM: {
        if ("layout/view_user_media_placeholder_item_0".equals(tag)) {
          return new ViewUserMediaPlaceholderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_media_placeholder_item is invalid. Received: " + tag);
      }
    }
    // Null here means internalId was outside 151 to 196. The final switch only sees ids whose (id
    // - 1) / 50 is 3, so in practice that can only be 197 to 200, none of which exist yet.
    return null;
  }

  /**
   * Resolves a single-root layout to its binding in three steps. First it maps the R.layout id to
   * an internal id; a miss returns null so another mapper can take the layout. Next it requires a
   * non-null tag on the root. Finally it picks one of four switch methods by block of 50. Ids from
   * other modules return null. A tagless root of a known layout throws RuntimeException, and a
   * root with the wrong tag throws IllegalArgumentException from the switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 from SparseIntArray.get. The positive check below relies
    // on that to tell "not registered here" from a real internal id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are internal ids, because numbering starts at 1. A layout from a
    // dependency therefore skips all checks and reaches the null at the end, which lets the caller
    // try other mappers.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch so that the null case is handled once here, not in each of
      // the 196 cases.
      final Object tag = view.getTag();
      // A root with no tag cannot be matched against "layout/<name>_0", so a registered layout
      // whose root carries no tag is reported with this RuntimeException. This happens before any
      // switch method runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each lookup method handles a block of 50 internal ids
      int switchIndex = (localizedLayoutId - 1) / 50;
      // Worked example: internal id 51 gives (51 - 1) / 50 = 1, so internalGetViewDataBinding1
      // handles it. Id 50 gives 49 / 50 = 0, and id 196 gives 195 / 50 = 3. Integer division
      // rounds down, which puts ids 1 to 50 at index 0, 51 to 100 at 1, 101 to 150 at 2 and 151 to
      // 200 at 3.
      switch(switchIndex) {
        // Index 0 covers internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 1 covers internal ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Index 2 covers internal ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Index 3 covers internal ids 151 to 196, the end of the table. Ids 197 to 200 would also
        // land here, but no such ids exist yet.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not registered here, or when the computed index has no case,
    // which with 196 ids cannot happen. A null result means only "not this mapper's layout"; the
    // caller decides what to do next.
    return null;
  }

  /**
   * The overload for layouts whose content spans several root views. It returns null for a null or
   * empty array. For a registered layout it still requires the first view to carry a tag and
   * throws RuntimeException if it does not. After that check it returns null on every path, so no
   * binding is ever built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both a null array and an empty one return null before any lookup, so views[0] below is never
    // read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout is not in this class's
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the tag check ends here, so callers receive null for both
    // registered and unregistered layouts.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. A null tag or an unknown tag yields
   * 0. For example, "layout/activity_login_0" returns R.layout.activity_login, while
   * "layout/activity_login_1" or "layout-land/activity_login_0" return 0 because neither is a key.
   * The first access to InnerLayoutIdLookup triggers its static initialiser, so the 196-entry map
   * is built only when this method is first called.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this check a null tag would simply miss. Returning
    // early keeps the documented answer, 0, explicit.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. An absent tag gives null, not 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly when the tag is unknown
    // would unbox null and throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. Ids 0 to 4 give the five names
   * registered there, and any other id gives null, which SparseArray.get returns for a missing
   * key. As with getLayoutId, the table is built when InnerBrLookup is first accessed.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No fallback is applied, so a caller passing an id outside 0 to 4 receives null and has to
    // handle it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the variable-id-to-name table in a nested class. Java initialises a class on first use,
   * so the table is built only when convertBrIdToString first runs, not when the mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 5 equals the number of entries. Keys are small consecutive ints, so a
     * SparseArray avoids boxing them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is "_all", the name the data binding library uses for the id that stands for every
      // property at once.
      sKeys.put(0, "_all");
      // Ids 1 to 4 are the variable names used in this module's layouts, listed alphabetically. A
      // new variable would receive its own id and need its own put here for convertBrIdToString to
      // name it.
      sKeys.put(1, "description");
      sKeys.put(2, "iconVisible");
      sKeys.put(3, "onclickListener");
      // "viewModel" at 4 is the highest id, so convertBrIdToString returns null from 5 upwards.
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout map behind getLayoutId. Being a nested static class, it is initialised
   * on first access, so the 196 string keys are not hashed until a tag lookup is actually made.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the switch cases compare against. Values are R.layout
     * ids, not the internal LAYOUT_ constants, because getLayoutId reports resource ids to its
     * caller.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(196);

    static {
      // Each key must be byte-for-byte the same string as in the matching switch case. If the two
      // drift apart, getLayoutId and getDataBinder disagree about which tag belongs to a layout.
      // For example, "layout/activity_account_settings_0" here must equal the literal tested for
      // LAYOUT_ACTIVITYACCOUNTSETTINGS.
      sKeys.put("layout/activity_account_settings_0", R.layout.activity_account_settings);
      sKeys.put("layout/activity_banned_0", R.layout.activity_banned);
      sKeys.put("layout/activity_code_of_conduct_0", R.layout.activity_code_of_conduct);
      sKeys.put("layout/activity_country_selection_0", R.layout.activity_country_selection);
      sKeys.put("layout/activity_daily_set_of_likes_0", R.layout.activity_daily_set_of_likes);
      sKeys.put("layout/activity_feed_filter_0", R.layout.activity_feed_filter);
      sKeys.put("layout/activity_feed_profile_0", R.layout.activity_feed_profile);
      sKeys.put("layout/activity_feed_profile_medias_0", R.layout.activity_feed_profile_medias);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_get_coins_0", R.layout.activity_get_coins);
      sKeys.put("layout/activity_inbox_blocked_users_0", R.layout.activity_inbox_blocked_users);
      sKeys.put("layout/activity_inbox_conversation_0", R.layout.activity_inbox_conversation);
      sKeys.put("layout/activity_input_location_0", R.layout.activity_input_location);
      sKeys.put("layout/activity_invite_friend_0", R.layout.activity_invite_friend);
      sKeys.put("layout/activity_language_setting_0", R.layout.activity_language_setting);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_media_viewer_0", R.layout.activity_media_viewer);
      sKeys.put("layout/activity_medias_guidelines_0", R.layout.activity_medias_guidelines);
      sKeys.put("layout/activity_my_fans_0", R.layout.activity_my_fans);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_people_i_liked_0", R.layout.activity_people_i_liked);
      sKeys.put("layout/activity_place_search_0", R.layout.activity_place_search);
      sKeys.put("layout/activity_power_account_0", R.layout.activity_power_account);
      sKeys.put("layout/activity_power_account_policy_0", R.layout.activity_power_account_policy);
      sKeys.put("layout/activity_preview_media_0", R.layout.activity_preview_media);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
      sKeys.put("layout/activity_push_notification_config_0", R.layout.activity_push_notification_config);
      sKeys.put("layout/activity_random_reward_0", R.layout.activity_random_reward);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_safety_hub_0", R.layout.activity_safety_hub);
      // "activity_sign_up" keeps its underscore here, exactly as in its switch case. The next key,
      // "activity_signup_info", does not have one, so the two keys cannot both be produced from a
      // single normalised spelling.
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_signup_info_0", R.layout.activity_signup_info);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_term_conditions_0", R.layout.activity_term_conditions);
      sKeys.put("layout/activity_tutorial_0", R.layout.activity_tutorial);
      sKeys.put("layout/activity_verify_account_0", R.layout.activity_verify_account);
      sKeys.put("layout/activity_verify_photo_0", R.layout.activity_verify_photo);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_who_viewed_me_0", R.layout.activity_who_viewed_me);
      // app_bar_main's key maps to R.layout.app_bar_main. Any tag not stored in this map,
      // including one that differs only in its folder prefix, returns 0 from getLayoutId.
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/dialog_change_password_success_0", R.layout.dialog_change_password_success);
      sKeys.put("layout/dialog_common_error_layout_0", R.layout.dialog_common_error_layout);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_delete_account_0", R.layout.dialog_delete_account);
      sKeys.put("layout/dialog_feed_user_status_0", R.layout.dialog_feed_user_status);
      sKeys.put("layout/dialog_flash_message_preview_0", R.layout.dialog_flash_message_preview);
      sKeys.put("layout/dialog_free_chat_confirm_0", R.layout.dialog_free_chat_confirm);
      sKeys.put("layout/dialog_login_bonus_0", R.layout.dialog_login_bonus);
      sKeys.put("layout/dialog_matching_0", R.layout.dialog_matching);
      sKeys.put("layout/dialog_multi_say_hi_0", R.layout.dialog_multi_say_hi);
      sKeys.put("layout/dialog_out_of_coin_0", R.layout.dialog_out_of_coin);
      sKeys.put("layout/dialog_photos_viewpager_0", R.layout.dialog_photos_viewpager);
      sKeys.put("layout/dialog_prevent_upload_media_0", R.layout.dialog_prevent_upload_media);
      sKeys.put("layout/dialog_question_and_answer_0", R.layout.dialog_question_and_answer);
      sKeys.put("layout/dialog_question_select_0", R.layout.dialog_question_select);
      sKeys.put("layout/dialog_random_offer_discount_expired_0", R.layout.dialog_random_offer_discount_expired);
      sKeys.put("layout/dialog_remind_info_0", R.layout.dialog_remind_info);
      sKeys.put("layout/dialog_require_about_0", R.layout.dialog_require_about);
      sKeys.put("layout/dialog_require_education_0", R.layout.dialog_require_education);
      sKeys.put("layout/dialog_require_email_0", R.layout.dialog_require_email);
      sKeys.put("layout/dialog_require_media_0", R.layout.dialog_require_media);
      sKeys.put("layout/dialog_require_profession_0", R.layout.dialog_require_profession);
      sKeys.put("layout/dialog_retry_0", R.layout.dialog_retry);
      // The key uses "outofcoins" as one word, matching the dialog_rewarded_video_outofcoins case.
      sKeys.put("layout/dialog_rewarded_video_outofcoins_0", R.layout.dialog_rewarded_video_outofcoins);
      sKeys.put("layout/dialog_sale_event_campaign_0", R.layout.dialog_sale_event_campaign);
      sKeys.put("layout/dialog_say_hi_confirm_0", R.layout.dialog_say_hi_confirm);
      sKeys.put("layout/dialog_say_hi_reward_0", R.layout.dialog_say_hi_reward);
      sKeys.put("layout/dialog_simple_0", R.layout.dialog_simple);
      sKeys.put("layout/dialog_test_mode_0", R.layout.dialog_test_mode);
      sKeys.put("layout/dialog_under_maintenance_0", R.layout.dialog_under_maintenance);
      sKeys.put("layout/dialog_unlock_fan_confirm_0", R.layout.dialog_unlock_fan_confirm);
      sKeys.put("layout/dialog_unlock_viewed_me_confirm_0", R.layout.dialog_unlock_viewed_me_confirm);
      sKeys.put("layout/dialog_unmatch_explanation_0", R.layout.dialog_unmatch_explanation);
      sKeys.put("layout/dialog_warning_info_0", R.layout.dialog_warning_info);
      sKeys.put("layout/forgot_email_sent_dialog_0", R.layout.forgot_email_sent_dialog);
      sKeys.put("layout/fragment_account_settings_0", R.layout.fragment_account_settings);
      sKeys.put("layout/fragment_ad_overlay_dialog_0", R.layout.fragment_ad_overlay_dialog);
      sKeys.put("layout/fragment_ai_about_me_generator_0", R.layout.fragment_ai_about_me_generator);
      sKeys.put("layout/fragment_ai_icebreaker_generator_0", R.layout.fragment_ai_icebreaker_generator);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_verify_photo_0", R.layout.fragment_camera_verify_photo);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_cs_bad_feedback_0", R.layout.fragment_cs_bad_feedback);
      sKeys.put("layout/fragment_cs_feedback_0", R.layout.fragment_cs_feedback);
      sKeys.put("layout/fragment_cs_happy_feedback_0", R.layout.fragment_cs_happy_feedback);
      sKeys.put("layout/fragment_feed_filter_0", R.layout.fragment_feed_filter);
      sKeys.put("layout/fragment_feed_profile_0", R.layout.fragment_feed_profile);
      sKeys.put("layout/fragment_feed_profile_media_item_0", R.layout.fragment_feed_profile_media_item);
      sKeys.put("layout/fragment_feed_video_0", R.layout.fragment_feed_video);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      // fragment_inbox and the inbox_ variants after it are separate keys. Because lookup is by
      // whole string, "layout/fragment_inbox_0" never resolves to one of the longer names.
      sKeys.put("layout/fragment_inbox_0", R.layout.fragment_inbox);
      sKeys.put("layout/fragment_inbox_blocked_users_0", R.layout.fragment_inbox_blocked_users);
      sKeys.put("layout/fragment_inbox_charm_0", R.layout.fragment_inbox_charm);
      sKeys.put("layout/fragment_inbox_conversation_0", R.layout.fragment_inbox_conversation);
      sKeys.put("layout/fragment_inbox_conversations_0", R.layout.fragment_inbox_conversations);
      sKeys.put("layout/fragment_input_location_0", R.layout.fragment_input_location);
      sKeys.put("layout/fragment_location_enable_dialog_0", R.layout.fragment_location_enable_dialog);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      // "layout/fragment_me_0" and "layout/fragment_meet_0" on the next line are different keys.
      // Hashing compares the whole string, so the shared prefix causes no overlap.
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_meet_0", R.layout.fragment_meet);
      sKeys.put("layout/fragment_meet_cards_0", R.layout.fragment_meet_cards);
      sKeys.put("layout/fragment_name_age_selection_0", R.layout.fragment_name_age_selection);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      // The singular and plural notification keys map to different R.layout ids, mirroring the
      // separate cases in internalGetViewDataBinding2.
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_photo_review_0", R.layout.fragment_photo_review);
      sKeys.put("layout/fragment_place_search_0", R.layout.fragment_place_search);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_profile_edit_basics_0", R.layout.fragment_profile_edit_basics);
      sKeys.put("layout/fragment_profile_edit_general_0", R.layout.fragment_profile_edit_general);
      sKeys.put("layout/fragment_profile_edit_interest_0", R.layout.fragment_profile_edit_interest);
      sKeys.put("layout/fragment_profile_edit_languages_i_know_0", R.layout.fragment_profile_edit_languages_i_know);
      sKeys.put("layout/fragment_profile_edit_lifestyle_0", R.layout.fragment_profile_edit_lifestyle);
      sKeys.put("layout/fragment_profile_edit_relationship_0", R.layout.fragment_profile_edit_relationship);
      sKeys.put("layout/fragment_profile_edit_religion_0", R.layout.fragment_profile_edit_religion);
      sKeys.put("layout/fragment_profile_edit_tag_0", R.layout.fragment_profile_edit_tag);
      sKeys.put("layout/fragment_profile_media_0", R.layout.fragment_profile_media);
      sKeys.put("layout/fragment_profile_medias_action_0", R.layout.fragment_profile_medias_action);
      sKeys.put("layout/fragment_push_notification_config_0", R.layout.fragment_push_notification_config);
      sKeys.put("layout/fragment_random_reward_0", R.layout.fragment_random_reward);
      sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
      sKeys.put("layout/fragment_signup_info_0", R.layout.fragment_signup_info);
      sKeys.put("layout/fragment_unlock_success_0", R.layout.fragment_unlock_success);
      sKeys.put("layout/fragment_upload_photo_dialog_0", R.layout.fragment_upload_photo_dialog);
      sKeys.put("layout/fragment_verify_photo_0", R.layout.fragment_verify_photo);
      sKeys.put("layout/fragment_video_review_0", R.layout.fragment_video_review);
      // "layout/fragment_webview_0" has no underscore inside "webview", unlike the
      // activity_web_view key above.
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/fragment_who_online_0", R.layout.fragment_who_online);
      // Keys for files that start with "layout_" contain "layout" twice, once as the folder prefix
      // and once in the file name.
      sKeys.put("layout/layout_blurry_unpublic_profile_0", R.layout.layout_blurry_unpublic_profile);
      sKeys.put("layout/layout_ice_break_item_0", R.layout.layout_ice_break_item);
      sKeys.put("layout/layout_inbox_matching_0", R.layout.layout_inbox_matching);
      sKeys.put("layout/layout_inbox_reminded_0", R.layout.layout_inbox_reminded);
      sKeys.put("layout/layout_logout_confirm_0", R.layout.layout_logout_confirm);
      sKeys.put("layout/layout_media_item_0", R.layout.layout_media_item);
      sKeys.put("layout/layout_meet_card_tutorial_0", R.layout.layout_meet_card_tutorial);
      sKeys.put("layout/layout_mode_item_0", R.layout.layout_mode_item);
      sKeys.put("layout/layout_native_ad_grid_0", R.layout.layout_native_ad_grid);
      sKeys.put("layout/layout_native_ad_profile_full_0", R.layout.layout_native_ad_profile_full);
      sKeys.put("layout/layout_newface_item_0", R.layout.layout_newface_item);
      sKeys.put("layout/layout_power_account_expired_0", R.layout.layout_power_account_expired);
      sKeys.put("layout/layout_power_account_package_0", R.layout.layout_power_account_package);
      sKeys.put("layout/layout_power_account_retry_0", R.layout.layout_power_account_retry);
      sKeys.put("layout/layout_sale_event_campaign_card_0", R.layout.layout_sale_event_campaign_card);
      sKeys.put("layout/layout_set_password_confirm_0", R.layout.layout_set_password_confirm);
      sKeys.put("layout/layout_successfully_purchase_pa_dialog_0", R.layout.layout_successfully_purchase_pa_dialog);
      sKeys.put("layout/layout_upgrade_account_looking_for_countries_0", R.layout.layout_upgrade_account_looking_for_countries);
      sKeys.put("layout/layout_verify_photo_explanation_0", R.layout.layout_verify_photo_explanation);
      sKeys.put("layout/layout_videos_fragment_0", R.layout.layout_videos_fragment);
      sKeys.put("layout/meet_skeleton_view_0", R.layout.meet_skeleton_view);
      sKeys.put("layout/photo_fragment_0", R.layout.photo_fragment);
      // From here on, keys belong to the layouts of the fourth switch block (internal ids 151 to
      // 196), though this map itself has no notion of blocks.
      sKeys.put("layout/top_sheet_dialog_0", R.layout.top_sheet_dialog);
      sKeys.put("layout/tw_checkable_country_item_0", R.layout.tw_checkable_country_item);
      sKeys.put("layout/view_ai_keyword_item_0", R.layout.view_ai_keyword_item);
      sKeys.put("layout/view_ai_suggestion_active_item_0", R.layout.view_ai_suggestion_active_item);
      sKeys.put("layout/view_ai_suggestion_item_0", R.layout.view_ai_suggestion_item);
      sKeys.put("layout/view_app_bar_layout_0", R.layout.view_app_bar_layout);
      sKeys.put("layout/view_blocked_user_item_0", R.layout.view_blocked_user_item);
      sKeys.put("layout/view_charm_item_0", R.layout.view_charm_item);
      sKeys.put("layout/view_coin_item_0", R.layout.view_coin_item);
      sKeys.put("layout/view_coin_item_dialog_0", R.layout.view_coin_item_dialog);
      sKeys.put("layout/view_content_main_0", R.layout.view_content_main);
      sKeys.put("layout/view_conversation_item_0", R.layout.view_conversation_item);
      sKeys.put("layout/view_daily_set_of_like_item_0", R.layout.view_daily_set_of_like_item);
      sKeys.put("layout/view_feed_footer_0", R.layout.view_feed_footer);
      sKeys.put("layout/view_feed_header_0", R.layout.view_feed_header);
      sKeys.put("layout/view_feed_no_video_0", R.layout.view_feed_no_video);
      sKeys.put("layout/view_feed_photo_0", R.layout.view_feed_photo);
      sKeys.put("layout/view_feed_video_0", R.layout.view_feed_video);
      sKeys.put("layout/view_gdpr_0", R.layout.view_gdpr);
      sKeys.put("layout/view_get_coins_0", R.layout.view_get_coins);
      sKeys.put("layout/view_inbox_native_ad_0", R.layout.view_inbox_native_ad);
      sKeys.put("layout/view_inbox_power_account_ad_item_0", R.layout.view_inbox_power_account_ad_item);
      sKeys.put("layout/view_inbox_tab_his_0", R.layout.view_inbox_tab_his);
      sKeys.put("layout/view_inbox_tab_messages_0", R.layout.view_inbox_tab_messages);
      sKeys.put("layout/view_introduce_description_0", R.layout.view_introduce_description);
      sKeys.put("layout/view_link_account_pager_item_0", R.layout.view_link_account_pager_item);
      sKeys.put("layout/view_media_popup_menu_window_0", R.layout.view_media_popup_menu_window);
      sKeys.put("layout/view_notification_item_0", R.layout.view_notification_item);
      sKeys.put("layout/view_notification_sale_event_item_0", R.layout.view_notification_sale_event_item);
      sKeys.put("layout/view_place_detail_0", R.layout.view_place_detail);
      sKeys.put("layout/view_power_account_0", R.layout.view_power_account);
      sKeys.put("layout/view_power_account_feature_item_0", R.layout.view_power_account_feature_item);
      sKeys.put("layout/view_power_account_feature_text_item_0", R.layout.view_power_account_feature_text_item);
      sKeys.put("layout/view_power_account_subscription_item_0", R.layout.view_power_account_subscription_item);
      sKeys.put("layout/view_profile_property_item_0", R.layout.view_profile_property_item);
      sKeys.put("layout/view_profile_property_selectable_item_0", R.layout.view_profile_property_selectable_item);
      sKeys.put("layout/view_profile_property_selected_item_0", R.layout.view_profile_property_selected_item);
      sKeys.put("layout/view_profile_question_answer_item_0", R.layout.view_profile_question_answer_item);
      sKeys.put("layout/view_profile_question_item_0", R.layout.view_profile_question_item);
      sKeys.put("layout/view_report_user_list_item_0", R.layout.view_report_user_list_item);
      sKeys.put("layout/view_safety_tip_0", R.layout.view_safety_tip);
      sKeys.put("layout/view_sale_event_campaign_feature_item_0", R.layout.view_sale_event_campaign_feature_item);
      // "layout/view_sayhi_item_0" writes "sayhi" as one word, unlike the dialog_say_hi_ keys.
      sKeys.put("layout/view_sayhi_item_0", R.layout.view_sayhi_item);
      sKeys.put("layout/view_system_message_item_0", R.layout.view_system_message_item);
      sKeys.put("layout/view_user_media_item_0", R.layout.view_user_media_item);
      // This is the 196th key, matching the capacity given to the HashMap and the count of layouts
      // in INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one table but not the other would resolve
      // by id but not by tag, or the reverse.
      sKeys.put("layout/view_user_media_placeholder_item_0", R.layout.view_user_media_placeholder_item);
    }
  }
}
