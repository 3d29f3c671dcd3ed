/*
 * Lists the genders as they come from the channel settings and checks the one equal to the string
 * passed to newInstance. A null or unknown gender leaves every row unchecked, and positions in the
 * selected states match getGenders().
 */
package com.mingle.twine.fragments;

import android.widget.LinearLayout;

import java.util.Collections;
import java.util.List;

import mingle.android.mingle.R;

/** Single choice over ChannelSettings.getGenders(). */
public class GenderFragment extends SelectionFragment {

	public static GenderFragment newInstance(String userGender) {
		GenderFragment fragment = new GenderFragment();
		fragment.setArguments(arguments(userGender));
		return fragment;
	}

	@Override
	protected int getTitle() {
		return R.string.tw_gender_title;
	}

	@Override
	protected void addLists(LinearLayout layout) {
		List<String> genders = channelSettings().getGenders();
		addList(layout, genders, false, positionsOf(genders, Collections.singleton(requireArguments().getString(ARG_CURRENT))));
	}
}
