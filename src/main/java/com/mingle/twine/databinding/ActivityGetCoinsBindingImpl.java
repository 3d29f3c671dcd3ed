/*
 * Connects the coins screen's layout to typed fields for its toolbar, coin count, purchase
 * sections, power-account card and four free-coin offers. Each offer has a divider line, a row, an
 * image, an active-state view and an active/inactive button pair. The public constructor fills a
 * 48-slot array in one traversal. The private constructor casts each slot into the parent's fields
 * and keeps the untagged LinearLayout at slot 1 and the optional ad banner at slot 2 for itself.
 * No variables exist, so binding state is a single dirty bit.
 */
package com.mingle.twine.databinding;

import android.view.View;

public class ActivityGetCoinsBindingImpl extends ActivityGetCoinsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 47 come from view ids. Slots 0 to 2 (root, inner LinearLayout, banner) are found
     * by tag, so a new id-bearing view must take slot 48 or above and raise the array size.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mingle.android.mingle.R.id.toolbar, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutCoins, 4);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvCoinNumber, 5);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvTitle, 6);
        sViewsWithIds.put(mingle.android.mingle.R.id.btnClose, 7);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutBuyCoins, 8);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvBuyCoins, 9);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutCoinPackages, 10);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvPowerAccount, 11);
        sViewsWithIds.put(mingle.android.mingle.R.id.cvPowerAccount, 12);
        sViewsWithIds.put(mingle.android.mingle.R.id.ivPowerAccount, 13);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvPowerAccountDuration, 14);
        sViewsWithIds.put(mingle.android.mingle.R.id.rvPowerAccountFeatures, 15);
        sViewsWithIds.put(mingle.android.mingle.R.id.btnViewOtherPlans, 16);
        // Slots 17 to 47 cover the free-coin section: 18 is its container, 19 to 24 the
        // video-upload offer, 25 to 31 the invite offer, 32 to 39 the reward-video offer and 40 to
        // 47 the survey offer.
        sViewsWithIds.put(mingle.android.mingle.R.id.tvGetFreeCoins, 17);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutFreeCoins, 18);
        sViewsWithIds.put(mingle.android.mingle.R.id.lineUploadVideo, 19);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemUploadVideo, 20);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgUploadVideo, 21);
        sViewsWithIds.put(mingle.android.mingle.R.id.viewActiveUploadVideo, 22);
        sViewsWithIds.put(mingle.android.mingle.R.id.btnUploadVideo, 23);
        sViewsWithIds.put(mingle.android.mingle.R.id.btnUploadVideoInActive, 24);
        sViewsWithIds.put(mingle.android.mingle.R.id.lineInviteFriend, 25);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemInviteFriend, 26);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgInviteFriend, 27);
        sViewsWithIds.put(mingle.android.mingle.R.id.viewActiveInviteFriend, 28);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvInviteFriend, 29);
        sViewsWithIds.put(mingle.android.mingle.R.id.btnInviteFriend, 30);
        sViewsWithIds.put(mingle.android.mingle.R.id.btnInviteFriendInActive, 31);
        sViewsWithIds.put(mingle.android.mingle.R.id.lineRewardVideo, 32);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemRewardVideo, 33);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgRewardVideo, 34);
        sViewsWithIds.put(mingle.android.mingle.R.id.viewActiveRewardVideo, 35);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvRewardVideo, 36);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvRewardVideoCountDown, 37);
        sViewsWithIds.put(mingle.android.mingle.R.id.btnRewardVideo, 38);
        sViewsWithIds.put(mingle.android.mingle.R.id.btnRewardVideoInactive, 39);
        sViewsWithIds.put(mingle.android.mingle.R.id.lineRewardedSurvey, 40);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemRewardedSurvey, 41);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgRewardedSurvey, 42);
        sViewsWithIds.put(mingle.android.mingle.R.id.viewActiveRewardedSurvey, 43);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvRewardedSurvey, 44);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvRewardedSurveyNote, 45);
        sViewsWithIds.put(mingle.android.mingle.R.id.btnRewardedSurvey, 46);
        sViewsWithIds.put(mingle.android.mingle.R.id.btnRewardedSurveyInactive, 47);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Null when slot 2 holds no view, which happens in layout variants without the banner include.
     */
    private final com.mingle.twine.databinding.ViewAdBannerBinding mboundView2;

    public ActivityGetCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 48 slots cover indices 0 through 47. If a mapping uses a slot at or beyond this size,
        // the array cannot hold that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityGetCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches the parent constructor's parameters, not slot order. For example,
        // btnClose from slot 7 comes first and the invite button from slot 30 second, so
        // reordering requires changing both sides.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[22]
            );
        // The root CoordinatorLayout is slot 0 and was found by its binding tag, which is cleared
        // here.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Slot 1 has no id and is reached only through its tag, so that tag is cleared once the
        // view is held.
        this.mboundView1.setTag(null);
        // the ad banner include is not present in every layout variant
        Object temp_ad_banner = bindings[2];
        // bind is called only when slot 2 holds a view; otherwise the field is left null.
        this.mboundView2 = (temp_ad_banner != null) ? com.mingle.twine.databinding.ViewAdBannerBinding.bind((android.view.View) temp_ad_banner) : null;
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled; it moves
        // the flags from all ones to 0x1.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked because invalidateAll and executeBindings write the same field under the same
            // monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bound expressions exist, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
