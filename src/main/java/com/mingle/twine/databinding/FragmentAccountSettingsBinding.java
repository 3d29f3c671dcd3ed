/*
 * Holds direct, final references to the thirty views of the account settings screen, so callers
 * reach them without looking views up by id. The three-argument inflate passes the default binding
 * component to the four-argument one. That overload inflates fragment_account_settings through
 * inflateInternal and returns the result as this type. Each field is assigned once in the
 * constructor and never changes after that.
 */
package com.mingle.twine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountSettingsBinding extends ViewDataBinding {
    /**
     * Fields appear in alphabetical order, which is also the constructor's parameter order; a
     * subclass must pass views in exactly this order, because many neighbours share a type and a
     * swapped pair would still compile.
     */
    public final ImageView imgChangeLanguage;
    public final ImageView imgPrivacyPolicy;
    public final ImageView imgPushNotification;
    public final ImageView imgVerify;
    public final ConstraintLayout itemChangeLanguage;
    public final ConstraintLayout itemCodeOfConduct;
    public final LinearLayout itemContactUs;
    public final LinearLayout itemDeleteAccount;
    public final ConstraintLayout itemEnterKeyToSend;
    public final LinearLayout itemFaq;
    public final FrameLayout itemLogOutGG;
    public final FrameLayout itemLogout;
    public final ConstraintLayout itemPrivacyPolicy;
    public final ConstraintLayout itemPushNotification;
    public final LinearLayout itemRateUs;
    public final FrameLayout itemResetPassword;
    public final ConstraintLayout itemSubscriptionManagement;
    public final ConstraintLayout itemTermAndConditions;
    public final ConstraintLayout itemVerifyAccount;
    public final ImageView ivCodeOfConduct;
    public final ImageView ivSubscriptionManagement;
    public final ImageView ivTerms;
    public final View lineChangeLanguage;
    public final View lineContactUs;
    public final View lineRateUs;
    /**
     * llMeRoot is not the layout root; the root is nestedScrollView, which the implementation
     * takes from slot 0.
     */
    public final ConstraintLayout llMeRoot;
    public final NestedScrollView nestedScrollView;
    /**
     * The switch's checked state is not bound by this binding, so callers must read and set it on
     * the view directly.
     */
    public final SwitchCompat swEnterKeyToSend;
    public final TextView textResetPassword;
    public final TextView tvChangeLanguage;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * implementation passes 0.
     */
    protected FragmentAccountSettingsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgChangeLanguage, ImageView imgPrivacyPolicy,
        ImageView imgPushNotification, ImageView imgVerify, ConstraintLayout itemChangeLanguage,
        ConstraintLayout itemCodeOfConduct, LinearLayout itemContactUs,
        LinearLayout itemDeleteAccount, ConstraintLayout itemEnterKeyToSend, LinearLayout itemFaq,
        FrameLayout itemLogOutGG, FrameLayout itemLogout, ConstraintLayout itemPrivacyPolicy,
        ConstraintLayout itemPushNotification, LinearLayout itemRateUs,
        FrameLayout itemResetPassword, ConstraintLayout itemSubscriptionManagement,
        ConstraintLayout itemTermAndConditions, ConstraintLayout itemVerifyAccount,
        ImageView ivCodeOfConduct, ImageView ivSubscriptionManagement, ImageView ivTerms,
        View lineChangeLanguage, View lineContactUs, View lineRateUs, ConstraintLayout llMeRoot,
        NestedScrollView nestedScrollView, SwitchCompat swEnterKeyToSend,
        TextView textResetPassword, TextView tvChangeLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChangeLanguage = imgChangeLanguage;
        this.imgPrivacyPolicy = imgPrivacyPolicy;
        this.imgPushNotification = imgPushNotification;
        this.imgVerify = imgVerify;
        this.itemChangeLanguage = itemChangeLanguage;
        this.itemCodeOfConduct = itemCodeOfConduct;
        this.itemContactUs = itemContactUs;
        this.itemDeleteAccount = itemDeleteAccount;
        this.itemEnterKeyToSend = itemEnterKeyToSend;
        this.itemFaq = itemFaq;
        this.itemLogOutGG = itemLogOutGG;
        this.itemLogout = itemLogout;
        this.itemPrivacyPolicy = itemPrivacyPolicy;
        this.itemPushNotification = itemPushNotification;
        this.itemRateUs = itemRateUs;
        this.itemResetPassword = itemResetPassword;
        this.itemSubscriptionManagement = itemSubscriptionManagement;
        this.itemTermAndConditions = itemTermAndConditions;
        this.itemVerifyAccount = itemVerifyAccount;
        this.ivCodeOfConduct = ivCodeOfConduct;
        this.ivSubscriptionManagement = ivSubscriptionManagement;
        this.ivTerms = ivTerms;
        this.lineChangeLanguage = lineChangeLanguage;
        this.lineContactUs = lineContactUs;
        this.lineRateUs = lineRateUs;
        this.llMeRoot = llMeRoot;
        this.nestedScrollView = nestedScrollView;
        this.swEnterKeyToSend = swEnterKeyToSend;
        this.textResetPassword = textResetPassword;
        this.tvChangeLanguage = tvChangeLanguage;
    }

    /**
     * DataBindingUtil.getDefaultComponent returns whatever component the app registered, or null
     * if none was set; the result is passed straight to the overload below.
     */
    public static FragmentAccountSettingsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is typed as Object, so callers need not name a component class; as with
     * LayoutInflater, attachToRoot true adds the inflated tree to root, and a null root leaves it
     * unattached.
     */
    public static FragmentAccountSettingsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<FragmentAccountSettingsBinding>inflateInternal(inflater, mingle.android.mingle.R.layout.fragment_account_settings, root, attachToRoot, component);
    }
}
