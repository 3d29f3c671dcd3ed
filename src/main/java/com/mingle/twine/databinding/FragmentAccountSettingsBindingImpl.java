/*
 * Fills in the account settings binding by mapping twenty-nine views with ids plus the root from
 * the inflated tree into the base fields. The constructor reorders slots to match the base class's
 * alphabetical parameters, tags the root, then calls invalidateAll. The single dirty flag is
 * shared state guarded by the instance lock: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it. No variables or observables are bound, so a rebind writes nothing
 * to the views.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentAccountSettingsBindingImpl extends FragmentAccountSettingsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the ids' order in this table, 1 to 29; slot 0 is kept for the root view,
     * which has no entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(mingle.android.mingle.R.id.ll_me_root, 1);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemPushNotification, 2);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgPushNotification, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemEnterKeyToSend, 4);
        sViewsWithIds.put(mingle.android.mingle.R.id.swEnterKeyToSend, 5);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemVerifyAccount, 6);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgVerify, 7);
        sViewsWithIds.put(mingle.android.mingle.R.id.lineChangeLanguage, 8);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemChangeLanguage, 9);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvChangeLanguage, 10);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgChangeLanguage, 11);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemPrivacyPolicy, 12);
        sViewsWithIds.put(mingle.android.mingle.R.id.imgPrivacyPolicy, 13);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemTermAndConditions, 14);
        sViewsWithIds.put(mingle.android.mingle.R.id.ivTerms, 15);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemCodeOfConduct, 16);
        sViewsWithIds.put(mingle.android.mingle.R.id.ivCodeOfConduct, 17);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemSubscriptionManagement, 18);
        sViewsWithIds.put(mingle.android.mingle.R.id.ivSubscriptionManagement, 19);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemRateUs, 20);
        sViewsWithIds.put(mingle.android.mingle.R.id.lineRateUs, 21);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemContactUs, 22);
        sViewsWithIds.put(mingle.android.mingle.R.id.lineContactUs, 23);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemFaq, 24);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemLogOutGG, 25);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemResetPassword, 26);
        sViewsWithIds.put(mingle.android.mingle.R.id.textResetPassword, 27);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemLogout, 28);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemDeleteAccount, 29);
    }

    public FragmentAccountSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 30 slots means 29 views with ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order, so the
        // indices jump: imgChangeLanguage takes bindings[11], imgPrivacyPolicy bindings[13], and
        // nestedScrollView takes bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            );
        // The root is already held in the nestedScrollView field, so no separate root field is
        // kept; its tag is cleared here.
        this.nestedScrollView.setTag(null);
        // Stores this binding as the root's tag so the binding can later be found from the view.
        setRootTag(root);
        // Called last so every field is assigned before a rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
