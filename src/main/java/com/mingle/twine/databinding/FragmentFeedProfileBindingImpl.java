/*
 * Builds the profile layout's binding from a table of view ids and slot numbers. The static table
 * gives 100 view ids the slots 1 to 100. mapBindings fills a 101-entry array from the inflated
 * tree, with the root ConstraintLayout at slot 0. The private constructor then casts each entry to
 * its widget type and hands it to the parent class. No data expressions are bound, so the only
 * state is one dirty flag: the constructor's invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it. setVariable and onFieldChange accept their input but change no views.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

/**
 * Holds no state beyond the dirty flag. Every view reference is given to the parent once, through
 * its constructor, so the id table, the array size and the argument list must change together.
 */
public class FragmentFeedProfileBindingImpl extends FragmentFeedProfileBinding  {

    /**
     * Left null, so mapBindings gets no included layouts to bind and every slot comes from a view
     * found by id in the tree below the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The numbers run from 1 to 100 with no
     * gaps or repeats, which is why the array passed to mapBindings has 101 entries, slot 0 being
     * the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, so every instance shares the
        // same table.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is cast to ScrollView2 in the private constructor and passed right after the
        // StandaloneScrollBar from slot 100.
        sViewsWithIds.put(R.id.sv_profile, 1);
        sViewsWithIds.put(R.id.cl_profile_content, 2);
        sViewsWithIds.put(R.id.medias_page_indicator, 3);
        sViewsWithIds.put(R.id.iv_media_holder, 4);
        // Worked example: R.id.vp_medias maps to 5, so mapBindings stores the pager at
        // bindings[5], and the constructor casts that entry to ViewPager2 and passes it as the
        // very last argument.
        sViewsWithIds.put(R.id.vp_medias, 5);
        sViewsWithIds.put(R.id.ll_name_age_verify_1, 6);
        sViewsWithIds.put(R.id.iv_verified_1, 7);
        sViewsWithIds.put(R.id.tv_name_and_age_1, 8);
        sViewsWithIds.put(R.id.btn_previous_media, 9);
        sViewsWithIds.put(R.id.btn_next_media, 10);
        sViewsWithIds.put(R.id.fl_said_hi, 11);
        sViewsWithIds.put(R.id.ic_hi_animation, 12);
        sViewsWithIds.put(R.id.ll_name_age_verify_2, 13);
        sViewsWithIds.put(R.id.iv_verified_2, 14);
        sViewsWithIds.put(R.id.tv_name_and_age_2, 15);
        sViewsWithIds.put(R.id.ll_location, 16);
        sViewsWithIds.put(R.id.iv_location, 17);
        sViewsWithIds.put(R.id.tv_location, 18);
        sViewsWithIds.put(R.id.iv_more_action, 19);
        sViewsWithIds.put(R.id.rv_question_answers, 20);
        sViewsWithIds.put(R.id.iv_tags, 21);
        sViewsWithIds.put(R.id.tv_tags_title, 22);
        sViewsWithIds.put(R.id.rv_tags, 23);
        sViewsWithIds.put(R.id.iv_about_me, 24);
        sViewsWithIds.put(R.id.tv_about_me_title, 25);
        sViewsWithIds.put(R.id.tv_about_me_value, 26);
        sViewsWithIds.put(R.id.tv_relationship, 27);
        sViewsWithIds.put(R.id.iv_looking_for, 28);
        sViewsWithIds.put(R.id.tv_looking_for, 29);
        sViewsWithIds.put(R.id.item_looking_for_value, 30);
        sViewsWithIds.put(R.id.tv_looking_for_value, 31);
        sViewsWithIds.put(R.id.iv_im_here_for, 32);
        sViewsWithIds.put(R.id.tv_im_here_for, 33);
        sViewsWithIds.put(R.id.rv_im_here_for, 34);
        sViewsWithIds.put(R.id.tv_basics, 35);
        sViewsWithIds.put(R.id.iv_height, 36);
        sViewsWithIds.put(R.id.tv_height_title, 37);
        sViewsWithIds.put(R.id.item_height_value, 38);
        sViewsWithIds.put(R.id.tv_height_value, 39);
        sViewsWithIds.put(R.id.iv_body_type, 40);
        sViewsWithIds.put(R.id.tv_body_type, 41);
        sViewsWithIds.put(R.id.rv_body_type, 42);
        sViewsWithIds.put(R.id.iv_ethnicity, 43);
        sViewsWithIds.put(R.id.tv_ethnicity, 44);
        sViewsWithIds.put(R.id.rv_ethnicity, 45);
        sViewsWithIds.put(R.id.iv_religion, 46);
        sViewsWithIds.put(R.id.tv_religion, 47);
        sViewsWithIds.put(R.id.item_religion_value, 48);
        sViewsWithIds.put(R.id.tv_religion_value, 49);
        sViewsWithIds.put(R.id.iv_marital_status, 50);
        sViewsWithIds.put(R.id.tv_marital_status, 51);
        sViewsWithIds.put(R.id.rv_marital_status, 52);
        sViewsWithIds.put(R.id.iv_have_children, 53);
        sViewsWithIds.put(R.id.tv_have_children, 54);
        sViewsWithIds.put(R.id.rv_have_children, 55);
        sViewsWithIds.put(R.id.iv_want_children, 56);
        sViewsWithIds.put(R.id.tv_want_children, 57);
        sViewsWithIds.put(R.id.rv_want_children, 58);
        sViewsWithIds.put(R.id.iv_profession, 59);
        sViewsWithIds.put(R.id.tv_profession_title, 60);
        sViewsWithIds.put(R.id.tv_profession_value, 61);
        sViewsWithIds.put(R.id.iv_interests, 62);
        sViewsWithIds.put(R.id.tv_interests, 63);
        sViewsWithIds.put(R.id.rv_interests, 64);
        sViewsWithIds.put(R.id.iv_education, 65);
        sViewsWithIds.put(R.id.tv_education, 66);
        sViewsWithIds.put(R.id.rv_education, 67);
        sViewsWithIds.put(R.id.iv_languages_i_know, 68);
        sViewsWithIds.put(R.id.tv_languages_i_know, 69);
        sViewsWithIds.put(R.id.rv_languages_i_know, 70);
        sViewsWithIds.put(R.id.iv_zodiac, 71);
        sViewsWithIds.put(R.id.tv_zodiac, 72);
        sViewsWithIds.put(R.id.rv_zodiac, 73);
        sViewsWithIds.put(R.id.iv_personality_type, 74);
        sViewsWithIds.put(R.id.tv_personality_type, 75);
        sViewsWithIds.put(R.id.rv_personality_type, 76);
        sViewsWithIds.put(R.id.iv_love_languages, 77);
        sViewsWithIds.put(R.id.tv_love_languages, 78);
        sViewsWithIds.put(R.id.rv_love_languages, 79);
        sViewsWithIds.put(R.id.tv_lifestyle, 80);
        sViewsWithIds.put(R.id.iv_drinks, 81);
        sViewsWithIds.put(R.id.tv_drinks, 82);
        sViewsWithIds.put(R.id.rv_drinks, 83);
        sViewsWithIds.put(R.id.iv_smokes, 84);
        sViewsWithIds.put(R.id.tv_smokes, 85);
        sViewsWithIds.put(R.id.rv_smokes, 86);
        sViewsWithIds.put(R.id.iv_favourite_pets, 87);
        sViewsWithIds.put(R.id.tv_favourite_pets, 88);
        sViewsWithIds.put(R.id.rv_favourite_pets, 89);
        sViewsWithIds.put(R.id.iv_exercise, 90);
        sViewsWithIds.put(R.id.tv_exercise, 91);
        sViewsWithIds.put(R.id.rv_exercise, 92);
        sViewsWithIds.put(R.id.iv_dietary_preferences, 93);
        sViewsWithIds.put(R.id.tv_dietary_preferences, 94);
        sViewsWithIds.put(R.id.rv_dietary_preferences, 95);
        sViewsWithIds.put(R.id.iv_sleeping_habits, 96);
        sViewsWithIds.put(R.id.tv_sleeping_habits, 97);
        sViewsWithIds.put(R.id.rv_sleeping_habits, 98);
        // Slots 99 and 100 are the highest ones, which sets the array size of 101 used in the
        // public constructor.
        sViewsWithIds.put(R.id.view_test_mode, 99);
        sViewsWithIds.put(R.id.scroll_bar, 100);
    }
    // non-zero while bindings still have to be executed
    private long mDirtyFlags = -1L;

    /**
     * Used once the view tree for this layout has been inflated: mapBindings walks the tree under
     * root and returns the views by slot, and the private constructor unpacks them.
     */
    public FragmentFeedProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 101 must stay one more than the highest slot in sViewsWithIds; with a smaller array,
        // reading bindings[100] would throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. A slot whose view was not found in the tree stays null and is passed
     * on as null, while a view of another type makes its cast throw ClassCastException.
     */
    private FragmentFeedProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange having no
        // cases. The other arguments are positional, so their order must follow the parent's
        // constructor parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[93]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[90]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[87]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[77]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[84]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.mingle.twine.views.customviews.ProfileMediasPageIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[95]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[92]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[98]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (com.mingle.twine.views.standalonescrollbar.StandaloneScrollBar) bindings[100]
            , (com.mingle.twine.views.standalonescrollbar.view.ScrollView2) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (android.view.View) bindings[99]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // profileContainer is the root taken from slot 0; its tag is cleared once the views have
        // been mapped, so the root ends up with no tag.
        this.profileContainer.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs after every field is assigned. It marks the binding dirty and schedules the first
        // pass, so hasPendingBindings reports true until that pass clears the flag.
        invalidateAll();
    }

    /**
     * Overwrites whatever bits were set with 0x1, the only bit this binding uses, so repeated
     * calls before a pass leave the same value. The lock guards mDirtyFlags, which
     * hasPendingBindings and executeBindings also read or write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Comes after the flag is set, so the scheduled pass always finds the binding dirty.
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings pass, and again after each
     * invalidateAll; the starting value of -1 also counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Stores nothing and returns true for any variableId, so no view depends on a variable set
     * through this call.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * There are no expressions to apply, so a pass only resets every dirty bit to 0;
     * hasPendingBindings then returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
        mDirtyFlags = 0;
        }
    }
    /**
     * With zero observed local fields, every key falls to the default and returns false, which
     * tells the base class that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int Key, Object value, int fieldId) {
        switch (Key) {
            default: return false; // UNKNOWN ID
        }
    }

}
