/*
 * Builds the feed-filter binding from an inflated tree. A static table assigns each of nineteen
 * view ids a slot, and mapBindings fills a twenty-entry array with the root NestedScrollView in
 * slot 0. The private constructor casts each slot to the parent's field type, in the parent's
 * alphabetical parameter order. After tagging the root, it calls invalidateAll. Because no
 * variables or observed fields exist, executeBindings only resets the dirty flag, so
 * hasPendingBindings reports true from construction until the first bind pass.
 */
package com.mingle.twine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFeedFilterBindingImpl extends FragmentFeedFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order (itemGender is 1, segmentGender is 2, itemAge is 3, and so
        // on), not field order. That is why the constructor below reads the array out of sequence.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mingle.android.mingle.R.id.itemGender, 1);
        sViewsWithIds.put(mingle.android.mingle.R.id.segmentGender, 2);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemAge, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvAgeRange, 4);
        sViewsWithIds.put(mingle.android.mingle.R.id.seekBarAge, 5);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemDistance, 6);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvDistance, 7);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvDistanceValue, 8);
        sViewsWithIds.put(mingle.android.mingle.R.id.segmentDistance, 9);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemCountry, 10);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvCountryTitle, 11);
        sViewsWithIds.put(mingle.android.mingle.R.id.layoutCountry, 12);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvCountry, 13);
        sViewsWithIds.put(mingle.android.mingle.R.id.itemLimitedCountry, 14);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvLimitedCountryConfirm, 15);
        sViewsWithIds.put(mingle.android.mingle.R.id.tvLimitedCountrySeeAround, 16);
        sViewsWithIds.put(mingle.android.mingle.R.id.rgLimitedCountry, 17);
        sViewsWithIds.put(mingle.android.mingle.R.id.rbLimitedCountryNo, 18);
        sViewsWithIds.put(mingle.android.mingle.R.id.rbLimitedCountryYes, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFeedFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 covers slot 0 plus the nineteen ids. It must grow with the table, or the
        // highest slots fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFeedFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As a worked trace, the parent's first parameter is itemAge, which is in slot 3, so
        // bindings[3] is cast to RelativeLayout. itemCountry then comes from slot 10, itemDistance
        // from 6 and itemGender from 1. If a slot holds a widget of a different type, the cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[17]
            , (com.mingle.twine.views.customviews.AgeRangeSeekBar) bindings[5]
            , (com.mingle.twine.views.customviews.DistanceSeekbarView) bindings[9]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The mapping step is finished with the root's tag, so the tag is cleared before
        // setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so that every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write replaces any earlier value with bit 0, and requestRebind then asks the
                // base class to schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read uses the same lock as the writes in invalidateAll and executeBindings, so it
        // never sees a half-finished update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all that a pass does. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
