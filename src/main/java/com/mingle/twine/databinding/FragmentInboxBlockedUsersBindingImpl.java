/*
 * Builds the blocked-users binding from an inflated view tree. mapBindings fills a five-slot array
 * with the root FrameLayout in slot 0 and the four views listed in viewIdMap in slots 1 to 4, and
 * the private constructor casts these into the base fields. Nothing is bound or observed, so
 * dirtyFlags is the only state: invalidateAll sets it and asks for a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import mingle.android.mingle.R;

public class FragmentInboxBlockedUsersBindingImpl extends FragmentInboxBlockedUsersBinding {

    private static final IncludedLayouts includedLayouts = null;

    /**
     * Each id's slot decides which base field gets that view; for example, R.id.ll_empty_view is
     * slot 3, which is passed as blockedUsersContainer.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.swipe_refresh_layout, 1);
        viewIdMap.put(R.id.rv_blocked_users, 2);
        viewIdMap.put(R.id.ll_empty_view, 3);
        viewIdMap.put(R.id.progress, 4);
    }

    private final FrameLayout mboundView0;

    private long dirtyFlags = -1L;

    public FragmentInboxBlockedUsersBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private FragmentInboxBlockedUsersBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (ProgressBar) bindings[4],
                (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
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
        // No observable fields exist, so no change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }


}
