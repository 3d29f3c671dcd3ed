/*
 * Builds the inbox binding from an inflated view tree. mapBindings walks the root and fills a
 * five-slot array: slot 0 holds the root CoordinatorLayout and slots 1 to 4 hold the views listed
 * in viewIdMap. The private constructor casts those slots into the base-class fields. With no
 * variables or observables, the dirty flag only records that a rebind was requested: invalidateAll
 * sets it and schedules the rebind, and executeBindings clears it.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.mingle.global.widgets.AnimatedTabBarIndicator;
import com.mingle.global.widgets.swipelayout.view.SupportSwipeLayoutViewPager;

import mingle.android.mingle.R;

public class FragmentInboxBindingImpl extends FragmentInboxBinding {

    private static final IncludedLayouts includedLayouts = null;

    /**
     * The slot numbers must match the indices the constructor reads; for example, R.id.viewpager
     * maps to 4, which becomes viewPager.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tabRedesign, 1);
        viewIdMap.put(R.id.text_message_badge, 2);
        viewIdMap.put(R.id.text_sayhi_badge, 3);
        viewIdMap.put(R.id.viewpager, 4);
    }

    private final CoordinatorLayout mboundView0;

    /**
     * All bits are set at the start, so the binding reports pending work until the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    private long dirtyFlags = -1L;

    public FragmentInboxBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private FragmentInboxBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (AnimatedTabBarIndicator) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3],
                (SupportSwipeLayoutViewPager) bindings[4]);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this. mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
        default:
            return true;
        }
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }


}
