/*
 * Binds the profile-edit screen's view tree to typed references and keeps no bound data. A static
 * table gives each view id a slot from 1 to 162. The public constructor has mapBindings walk the
 * inflated tree once into a 163-slot array, with slot 0 holding the root scroll view. The private
 * constructor casts those slots to their widget types and hands them to the superclass. Rebind
 * state is one dirty-flag word guarded by the object's own lock: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it. No variables are
 * stored and no fields are observed, so a rebind pass only clears the flag.
 */
package com.mingle.twine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mingle.android.mingle.R;

/**
 * Concrete binding built around an already inflated root view. It fills the superclass's
 * constructor arguments from the mapped slot array and runs a rebind cycle that has no views to
 * update.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts whose own bindings must be
     * created and nested inside this one.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Lookup from view id to slot index in the bindings array. It is filled once when the class
     * loads and is then only read, by mapBindings. Views whose id is missing here, or that have no
     * id, get no slot.
     */
    private static final SparseIntArray idToIndex = new SparseIntArray();
    static {
        // Numbering starts at 1 because slot 0 belongs to the root view. Each id needs its own
        // slot, and the highest slot, 162, is why the constructor asks for an array of 163. Adding
        // a view therefore means adding a slot here, raising that count and adding a matching cast
        // in the super call.
        idToIndex.put(R.id.layoutProfileBasicInfo, 1);
        // Each section opens with a title container and a percent label in consecutive slots. For
        // example, media uses 2 and 3, about-me uses 6 and 7, general uses 20 and 21, and
        // relationship uses 47 and 48.
        idToIndex.put(R.id.media_title, 2);
        idToIndex.put(R.id.tv_media_percent, 3);
        idToIndex.put(R.id.rv_profile_medias, 4);
        idToIndex.put(R.id.btn_read_photo_guidelines, 5);
        idToIndex.put(R.id.about_me_title, 6);
        idToIndex.put(R.id.tv_about_me_percent, 7);
        idToIndex.put(R.id.item_about_me, 8);
        idToIndex.put(R.id.et_about_me, 9);
        idToIndex.put(R.id.tv_about_me_remaining_count, 10);
        // The generator block takes slots 11 to 15: its container, a prompt text, an icon, a label
        // and an arrow. Slot 11 is the ConstraintLayout passed first to the superclass.
        idToIndex.put(R.id.about_me_generator, 11);
        idToIndex.put(R.id.tv_do_not_know_what_to_say, 12);
        idToIndex.put(R.id.iv_about_me_ai, 13);
        idToIndex.put(R.id.tv_about_me_ai_generator, 14);
        idToIndex.put(R.id.iv_about_me_ai_arrow, 15);
        idToIndex.put(R.id.question_answer_title, 16);
        idToIndex.put(R.id.tv_question_answer_percent, 17);
        idToIndex.put(R.id.item_question_answers, 18);
        idToIndex.put(R.id.rv_question_answers, 19);
        idToIndex.put(R.id.general_title, 20);
        idToIndex.put(R.id.tv_general_percent, 21);
        // Profile rows use five consecutive slots each: container, icon, title text, value text
        // and arrow icon. Here item_name takes 22 to 26 and item_age takes 27 to 31, so row n of
        // the general section starts at slot 22 + 5n; item_tags, the fifth row (n = 4), starts at
        // 42.
        idToIndex.put(R.id.item_name, 22);
        idToIndex.put(R.id.iv_name, 23);
        idToIndex.put(R.id.tv_name_title, 24);
        idToIndex.put(R.id.tv_name_value, 25);
        idToIndex.put(R.id.iv_name_arrow, 26);
        idToIndex.put(R.id.item_age, 27);
        idToIndex.put(R.id.iv_age, 28);
        idToIndex.put(R.id.tv_age_title, 29);
        idToIndex.put(R.id.tv_age_value, 30);
        idToIndex.put(R.id.iv_age_arrow, 31);
        idToIndex.put(R.id.item_location, 32);
        idToIndex.put(R.id.iv_location, 33);
        idToIndex.put(R.id.tv_location_title, 34);
        idToIndex.put(R.id.tv_location_value, 35);
        idToIndex.put(R.id.iv_location_arrow, 36);
        idToIndex.put(R.id.item_email, 37);
        idToIndex.put(R.id.iv_email, 38);
        idToIndex.put(R.id.tv_email_title, 39);
        idToIndex.put(R.id.tv_email_value, 40);
        idToIndex.put(R.id.iv_email_arrow, 41);
        idToIndex.put(R.id.item_tags, 42);
        idToIndex.put(R.id.iv_tags, 43);
        idToIndex.put(R.id.tv_tags_title, 44);
        idToIndex.put(R.id.tv_tags_value, 45);
        idToIndex.put(R.id.iv_tags_arrow, 46);
        idToIndex.put(R.id.relationship_title, 47);
        idToIndex.put(R.id.tv_relationship_percent, 48);
        // The relationship rows start right after the section's two header slots. item_looking_for
        // takes 49 to 53 and item_im_here_for takes 54 to 58.
        idToIndex.put(R.id.item_looking_for, 49);
        idToIndex.put(R.id.iv_looking_for, 50);
        idToIndex.put(R.id.tv_looking_for_title, 51);
        idToIndex.put(R.id.tv_looking_for_value, 52);
        idToIndex.put(R.id.iv_looking_for_arrow, 53);
        idToIndex.put(R.id.item_im_here_for, 54);
        idToIndex.put(R.id.iv_im_here_for, 55);
        idToIndex.put(R.id.tv_im_here_for_title, 56);
        idToIndex.put(R.id.tv_im_here_for_value, 57);
        idToIndex.put(R.id.iv_im_here_for_arrow, 58);
        idToIndex.put(R.id.basics_title, 59);
        idToIndex.put(R.id.tv_basics_percent, 60);
        // The basics section has 14 five-slot rows. 14 × 5 = 70 slots, running from 61 to 130, so
        // the lifestyle header can start at 131.
        idToIndex.put(R.id.item_height, 61);
        idToIndex.put(R.id.iv_height, 62);
        idToIndex.put(R.id.tv_height_title, 63);
        idToIndex.put(R.id.tv_height_value, 64);
        idToIndex.put(R.id.iv_height_arrow, 65);
        idToIndex.put(R.id.item_body_type, 66);
        idToIndex.put(R.id.iv_body_type, 67);
        idToIndex.put(R.id.tv_body_type_title, 68);
        idToIndex.put(R.id.tv_body_type_value, 69);
        idToIndex.put(R.id.iv_body_type_arrow, 70);
        idToIndex.put(R.id.item_ethnicity, 71);
        idToIndex.put(R.id.iv_ethnicity, 72);
        idToIndex.put(R.id.tv_ethnicity_title, 73);
        idToIndex.put(R.id.tv_ethnicity_value, 74);
        idToIndex.put(R.id.iv_ethnicity_arrow, 75);
        idToIndex.put(R.id.item_religion, 76);
        idToIndex.put(R.id.iv_religion, 77);
        idToIndex.put(R.id.tv_religion_title, 78);
        idToIndex.put(R.id.tv_religion_value, 79);
        idToIndex.put(R.id.iv_religion_arrow, 80);
        idToIndex.put(R.id.item_marital_status, 81);
        idToIndex.put(R.id.iv_marital_status, 82);
        idToIndex.put(R.id.tv_marital_status_title, 83);
        idToIndex.put(R.id.tv_marital_status_value, 84);
        idToIndex.put(R.id.iv_marital_status_arrow, 85);
        idToIndex.put(R.id.item_children, 86);
        idToIndex.put(R.id.iv_children, 87);
        idToIndex.put(R.id.tv_children_title, 88);
        idToIndex.put(R.id.tv_children_value, 89);
        idToIndex.put(R.id.iv_children_arrow, 90);
        idToIndex.put(R.id.item_want_children, 91);
        idToIndex.put(R.id.iv_want_children, 92);
        idToIndex.put(R.id.tv_want_children_title, 93);
        idToIndex.put(R.id.tv_want_children_value, 94);
        idToIndex.put(R.id.iv_want_children_arrow, 95);
        idToIndex.put(R.id.item_profession, 96);
        idToIndex.put(R.id.iv_profession, 97);
        idToIndex.put(R.id.tv_profession_title, 98);
        idToIndex.put(R.id.tv_profession_value, 99);
        idToIndex.put(R.id.iv_profession_arrow, 100);
        idToIndex.put(R.id.item_interests, 101);
        idToIndex.put(R.id.iv_interests, 102);
        idToIndex.put(R.id.tv_interests_title, 103);
        idToIndex.put(R.id.tv_interests_value, 104);
        idToIndex.put(R.id.iv_interests_arrow, 105);
        idToIndex.put(R.id.item_education, 106);
        idToIndex.put(R.id.iv_education, 107);
        idToIndex.put(R.id.tv_education_title, 108);
        idToIndex.put(R.id.tv_education_value, 109);
        idToIndex.put(R.id.iv_education_arrow, 110);
        idToIndex.put(R.id.item_languages_i_know, 111);
        idToIndex.put(R.id.iv_languages_i_know, 112);
        idToIndex.put(R.id.tv_languages_i_know_title, 113);
        idToIndex.put(R.id.tv_languages_i_know_value, 114);
        idToIndex.put(R.id.iv_languages_i_know_arrow, 115);
        idToIndex.put(R.id.item_zodiac, 116);
        idToIndex.put(R.id.iv_zodiac, 117);
        idToIndex.put(R.id.tv_zodiac_title, 118);
        idToIndex.put(R.id.tv_zodiac_value, 119);
        idToIndex.put(R.id.iv_zodiac_arrow, 120);
        idToIndex.put(R.id.item_personality_type, 121);
        idToIndex.put(R.id.iv_personality_type, 122);
        idToIndex.put(R.id.tv_personality_type_title, 123);
        idToIndex.put(R.id.tv_personality_type_value, 124);
        idToIndex.put(R.id.iv_personality_type_arrow, 125);
        idToIndex.put(R.id.item_love_languages, 126);
        idToIndex.put(R.id.iv_love_languages, 127);
        idToIndex.put(R.id.tv_love_languages_title, 128);
        idToIndex.put(R.id.tv_love_languages_value, 129);
        idToIndex.put(R.id.iv_love_languages_arrow, 130);
        idToIndex.put(R.id.lifestyle_title, 131);
        idToIndex.put(R.id.tv_lifestyle_percent, 132);
        // The lifestyle section has six rows, which take 6 × 5 = 30 slots from 133 to 162. Slot
        // 162 is the last one in the table.
        idToIndex.put(R.id.item_drinks, 133);
        idToIndex.put(R.id.iv_drinks, 134);
        idToIndex.put(R.id.tv_drinks_title, 135);
        idToIndex.put(R.id.tv_drinks_value, 136);
        idToIndex.put(R.id.iv_drinks_arrow, 137);
        idToIndex.put(R.id.item_smokes, 138);
        idToIndex.put(R.id.iv_smokes, 139);
        idToIndex.put(R.id.tv_smokes_title, 140);
        idToIndex.put(R.id.tv_smokes_value, 141);
        idToIndex.put(R.id.iv_smokes_arrow, 142);
        idToIndex.put(R.id.item_favourite_pets, 143);
        idToIndex.put(R.id.iv_favourite_pets, 144);
        idToIndex.put(R.id.tv_favourite_pets_title, 145);
        idToIndex.put(R.id.tv_favourite_pets_value, 146);
        idToIndex.put(R.id.iv_favourite_pets_arrow, 147);
        idToIndex.put(R.id.item_exercise, 148);
        idToIndex.put(R.id.iv_exercise, 149);
        idToIndex.put(R.id.tv_exercise_title, 150);
        idToIndex.put(R.id.tv_exercise_value, 151);
        idToIndex.put(R.id.iv_exercise_arrow, 152);
        idToIndex.put(R.id.item_dietary_preferences, 153);
        idToIndex.put(R.id.iv_dietary_preferences, 154);
        idToIndex.put(R.id.tv_dietary_preferences_title, 155);
        idToIndex.put(R.id.tv_dietary_preferences_value, 156);
        idToIndex.put(R.id.iv_dietary_preferences_arrow, 157);
        idToIndex.put(R.id.item_sleeping_habits, 158);
        idToIndex.put(R.id.iv_sleeping_habits, 159);
        idToIndex.put(R.id.tv_sleeping_habits_title, 160);
        idToIndex.put(R.id.tv_sleeping_habits_value, 161);
        idToIndex.put(R.id.iv_sleeping_habits_arrow, 162);
    }

    /**
     * Builds the slot array from the given root, then delegates to the private constructor. The
     * count 163 must be one more than the largest slot in idToIndex, which is 162.
     */
    public FragmentProfileEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 163, includedLayouts, idToIndex));
    }
    /**
     * Takes the filled array and casts each slot to the widget type of its layout element. The
     * arguments follow the superclass constructor's parameter order, not slot order, so
     * bindings[11] comes first and bindings[0] sits near the middle. A cast that disagrees with
     * the inflated view's class throws ClassCastException here. A slot with no matching view in
     * the tree stays null and is passed on as null.
     */
    private FragmentProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable local fields. No observable fields are tracked, which
        // matches onFieldChange never reacting to a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[153]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[133]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[106]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[148]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[143]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[126]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[158]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[138]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[116]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[87]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[90]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[154]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[157]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[134]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[137]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[107]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[110]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[149]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[152]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[144]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[147]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[102]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[105]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[112]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[115]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[127]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[130]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[85]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[122]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[125]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[97]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[100]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[77]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[159]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[162]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[139]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[142]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[92]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[117]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[120]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[131]
            , (com.mingle.twine.views.customviews.LockableScrollView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[155]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[156]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[135]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[136]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[109]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[150]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[151]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[145]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[146]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (android.widget.TextView) bindings[132]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[128]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[129]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[123]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[124]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[160]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[161]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[140]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[141]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[118]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[119]
        );
        // mapBindings has finished reading the tag that data binding places on the root. Clearing
        // it on the scroll view in slot 0 leaves getTag() on that view free for other use.
        this.scrollView.setTag(null);
        // Attaches this binding to the root view so that the binding can later be found from that
        // view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // This call runs only after every superclass argument has been passed, so the first rebind
        // sees a fully built object. By Java rules the field initializer has already set
        // dirtyFlags to all ones once super returned. invalidateAll then narrows the flag to 1 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holding the lock on this means a write here never interleaves with the read in
        // hasPendingBindings or the reset in executeBindings.
        synchronized(this) {
                // Only bit 0 is ever set here. A value of 1 marks the whole binding as needing a
                // rebind pass.
                dirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind asks the base class to schedule executeBindings
        // rather than running it inline, so hasPendingBindings keeps reporting true until that
        // pass clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial all-ones value. For
            // example, right after construction the flag is 1, so this returns true until
            // executeBindings has run.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // This binding holds no variables, so the id and value are ignored and nothing is stored.
        // Every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable objects are ever registered, so no field
        // change can trigger a rebind through this path.
        return false;
    }


    @Override
    protected void executeBindings() {
        // No view depends on bound data, so a pass makes no view updates. It only resets the dirty
        // flag under the same lock, after which hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
