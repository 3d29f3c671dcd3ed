/*
 * Same shape as the gender list, but over getLookingForGenders(): rows show the strings as given.
 * The one equal to the argument from newInstance starts checked, so a null or unknown value checks
 * nothing.
 */
package com.mingle.twine.fragments;

import android.widget.LinearLayout;

import java.util.Collections;
import java.util.List;

import mingle.android.mingle.R;

/** Single choice over ChannelSettings.getLookingForGenders(). */
public class LookingForGenderFragment extends SelectionFragment {

	public static LookingForGenderFragment newInstance(String userSpouseGender) {
		LookingForGenderFragment fragment = new LookingForGenderFragment();
		fragment.setArguments(arguments(userSpouseGender));
		return fragment;
	}

	@Override
	protected int getTitle() {
		return R.string.tw_looking_for_gender_title;
	}

	@Override
	protected void addLists(LinearLayout layout) {
		List<String> genders = channelSettings().getLookingForGenders();
		addList(layout, genders, false, positionsOf(genders, Collections.singleton(requireArguments().getString(ARG_CURRENT))));
	}
}
