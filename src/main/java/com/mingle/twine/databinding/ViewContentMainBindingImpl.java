/*
 * Binds the main content layout by collecting its views into a seven-slot array, passing most of
 * them to the base type, and wrapping the included ad-banner view in its own binding. No variables
 * or observable fields are bound. The only state is mDirtyFlags: the constructor's invalidateAll
 * sets it, and executeBindings clears it.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mingle.twine.views.customviews.bottombar.BottomNavigationViewEx;

import mingle.android.mingle.R;

public class ViewContentMainBindingImpl extends ViewContentMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only slots 3 to 6 are keyed by view id. Slots 0, 1 and 2 are not listed, so mapBindings
        // fills them from tags on the views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBarHorizontal, 3);
        sViewsWithIds.put(R.id.layoutContent, 4);
        sViewsWithIds.put(R.id.layoutBottom, 5);
        sViewsWithIds.put(R.id.bottom_navigation, 6);
    }
    private final ViewAdBannerBinding adBannerBinding;
    private final RelativeLayout rootLayout;
    /**
     * -1 marks every bit dirty until invalidateAll narrows it to 1. Zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public ViewContentMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array length of 7 must exceed the highest slot read in the next constructor (6), or
        // the casts there would index past the end.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewContentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (BottomNavigationViewEx) bindings[6]
                , (FrameLayout) bindings[1]
                , (AppBarLayout) bindings[5]
                , (FrameLayout) bindings[4]
                , (ProgressBar) bindings[3]
        );
        // Clears the tag that mapBindings used to locate this view, now that it is held in a
        // field.
        this.adBannerContainer.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        // the ad banner is an included layout and may be absent
        Object ad_bannerViewObj = bindings[2];
        // A null slot 2 leaves adBannerBinding null rather than failing, so any later use of it
        // must handle null.
        this.adBannerBinding = (ad_bannerViewObj != null) ? ViewAdBannerBinding.bind((View) bindings[2]) : null;
        // Attaches this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Starts dirty and schedules a rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings write under. The
            // result stays true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps no value. No method here reads a variable.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding step, because no view in this layout takes
            // bound data.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable is watched and no
        // change asks for a rebind.
        return false;
    }
}
