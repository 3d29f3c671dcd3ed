/*
 * Builds the charm-inbox binding from an inflated view tree. mapBindings fills a five-slot array
 * with the root RelativeLayout in slot 0 and the views named in viewIdMap in slots 1 to 4, and the
 * private constructor casts them into the base fields. No variables or observables are bound, so
 * the only state is dirtyFlags, which invalidateAll sets along with a rebind request and
 * executeBindings clears.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mingle.global.widgets.swipelayout.view.SupportSwipeLayoutRecyclerView;

import mingle.android.mingle.R;

public class FragmentInboxCharmBindingImpl extends FragmentInboxCharmBinding {

    private static final IncludedLayouts includedLayouts = null;

    /**
     * Slot numbers must agree with the constructor's casts; for example, R.id.btnExplore is slot
     * 4, which is cast to Button and stored as exploreButton.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.swipe_refresh_layout, 1);
        viewIdMap.put(R.id.rv_charms, 2);
        viewIdMap.put(R.id.ll_empty_messages, 3);
        viewIdMap.put(R.id.btnExplore, 4);
    }

    private final RelativeLayout mboundView0;

    private long dirtyFlags = -1L;

    public FragmentInboxCharmBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count: the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private FragmentInboxCharmBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[4], (LinearLayout) bindings[3],
                (SupportSwipeLayoutRecyclerView) bindings[2],
                (SwipeRefreshLayout) bindings[1]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this. mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind as soon as the views are wired.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }


}
