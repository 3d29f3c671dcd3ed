/*
 * Shows each ethnicity's name but matches the current value against the items' values, so rows are
 * labelled by name and checked by value. namesOf and valuesOf walk the items in the same order,
 * which keeps both aligned with getEthnicities(). A null or unknown value checks no row.
 */
package com.mingle.twine.fragments;

import android.widget.LinearLayout;

import com.mingle.twine.models.AvailableItem;

import java.util.Collections;
import java.util.List;

import mingle.android.mingle.R;

/** Single choice over ChannelSettings.getEthnicities(). */
public class EthnicityFragment extends SelectionFragment {

	public static EthnicityFragment newInstance(String userEthnicity) {
		EthnicityFragment fragment = new EthnicityFragment();
		fragment.setArguments(arguments(userEthnicity));
		return fragment;
	}

	@Override
	protected int getTitle() {
		return R.string.tw_ethnicity_title;
	}

	@Override
	protected void addLists(LinearLayout layout) {
		List<AvailableItem> ethnicities = channelSettings().getEthnicities();
		addList(layout, namesOf(ethnicities), false,
				positionsOf(valuesOf(ethnicities), Collections.singleton(requireArguments().getString(ARG_CURRENT))));
	}
}
