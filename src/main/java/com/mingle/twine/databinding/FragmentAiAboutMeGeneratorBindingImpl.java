/*
 * Fills in the about-me generator binding by mapping nineteen views with ids plus a FrameLayout
 * root from the inflated tree. The constructor reorders slots into the base class's parameter
 * order, clears the root's tag, sets the root tag, then queues a rebind. A single dirty flag,
 * guarded by the instance lock, records whether a rebind is pending; since nothing is bound,
 * executeBindings only clears it.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentAiAboutMeGeneratorBindingImpl extends FragmentAiAboutMeGeneratorBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 19 follow the order of this table, with 0 kept for the root FrameLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(mingle.android.mingle.R.id.iv_close, 1);
        sViewsWithIds.put(mingle.android.mingle.R.id.tv_generator_title, 2);
        sViewsWithIds.put(mingle.android.mingle.R.id.tv_powered_by, 3);
        sViewsWithIds.put(mingle.android.mingle.R.id.ll_generate, 4);
        sViewsWithIds.put(mingle.android.mingle.R.id.tv_generate_description, 5);
        sViewsWithIds.put(mingle.android.mingle.R.id.ll_input_keyword, 6);
        sViewsWithIds.put(mingle.android.mingle.R.id.et_input_keyword, 7);
        sViewsWithIds.put(mingle.android.mingle.R.id.ib_clear_input_keyword, 8);
        sViewsWithIds.put(mingle.android.mingle.R.id.tv_keyword_notify, 9);
        sViewsWithIds.put(mingle.android.mingle.R.id.tv_your_keywords, 10);
        sViewsWithIds.put(mingle.android.mingle.R.id.rv_keywords, 11);
        sViewsWithIds.put(mingle.android.mingle.R.id.btn_generate_with_chatgpt, 12);
        sViewsWithIds.put(mingle.android.mingle.R.id.cl_suggestions, 13);
        sViewsWithIds.put(mingle.android.mingle.R.id.tv_choose_or_go_back, 14);
        sViewsWithIds.put(mingle.android.mingle.R.id.rv_suggestions, 15);
        sViewsWithIds.put(mingle.android.mingle.R.id.tv_do_not_like_any, 16);
        sViewsWithIds.put(mingle.android.mingle.R.id.btn_try_new_keywords, 17);
        sViewsWithIds.put(mingle.android.mingle.R.id.btn_done, 18);
        sViewsWithIds.put(mingle.android.mingle.R.id.pb_loading, 19);
    }
    private final android.widget.FrameLayout mboundView0;

    public FragmentAiAboutMeGeneratorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 20 slots: nineteen views with ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAiAboutMeGeneratorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: btnDone takes
        // bindings[18], btnGenerateWithChatgpt bindings[12], and ivClose bindings[1].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.Button) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The root FrameLayout has no base field, so it is kept here; its tag is cleared before
        // the binding itself is stored on the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only dirty bit, 0x1, and requestRebind then schedules executeBindings.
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
        // No local fields exist, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps this in step with invalidateAll and hasPendingBindings; no
        // view values are written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
