/*
 * Stacks two single-choice lists in one layout; each shows item names and is checked by item
 * value. The first takes the religion argument, the second ARG_CURRENT_SERIOUSNESS. List order
 * follows the addList calls, so index 0 holds religions, read through getSelectedStates(), and
 * index 1 holds seriousness, read through getSeriousnessSelectedStates().
 */
package com.mingle.twine.fragments;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.mingle.twine.models.AvailableItem;
import com.mingle.twine.models.ChannelSettings;

import java.util.Collections;
import java.util.List;

import mingle.android.mingle.R;

/**
 * Two single-choice lists: ChannelSettings.getReligions(), then getReligionSeriousness().
 */
public class ReligionFragment extends SelectionFragment {
	private static final String ARG_CURRENT_SERIOUSNESS = "current_seriousness";

	public static ReligionFragment newInstance(String userReligion, String userSeriousness) {
		ReligionFragment fragment = new ReligionFragment();
		Bundle arguments = arguments(userReligion);
		arguments.putString(ARG_CURRENT_SERIOUSNESS, userSeriousness);
		fragment.setArguments(arguments);
		return fragment;
	}

	@Override
	protected int getTitle() {
		return R.string.tw_religion_title;
	}

	@Override
	protected void addLists(LinearLayout layout) {
		// Read once so both lists come from the same settings object.
		ChannelSettings settings = channelSettings();
		List<AvailableItem> religions = settings.getReligions();
		addList(layout, namesOf(religions), false,
				positionsOf(valuesOf(religions), Collections.singleton(requireArguments().getString(ARG_CURRENT))));
		List<AvailableItem> seriousness = settings.getReligionSeriousness();
		addList(layout, namesOf(seriousness), false,
				positionsOf(valuesOf(seriousness), Collections.singleton(requireArguments().getString(ARG_CURRENT_SERIOUSNESS))));
	}

	/**
	 * Needs the view to exist; before onCreateView the lists are empty and get(1) throws.
	 */
	public boolean[] getSeriousnessSelectedStates() {
		return getSelectedStates(1);
	}
}
