package com.mingle.twine.fragments;

import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import mingle.android.mingle.R;

/**
 * Multiple choice over ChannelSettings.getCountries() plus a last slot, "only the countries
 * checked above", which ItemsSelectionActivity reads; it starts checked when countries are chosen.
 */
public class CountriesFragment extends SelectionFragment {

	public static CountriesFragment newInstance(ArrayList<String> lookingForCountries) {
		CountriesFragment fragment = new CountriesFragment();
		Bundle arguments = new Bundle();
		arguments.putStringArrayList(ARG_CURRENT, lookingForCountries);
		fragment.setArguments(arguments);
		return fragment;
	}

	@Override
	protected int getTitle() {
		return R.string.tw_countries_title;
	}

	@Override
	protected void addLists(LinearLayout layout) {
		List<String> countries = channelSettings().getCountries();
		ArrayList<String> current = requireArguments().getStringArrayList(ARG_CURRENT);
		List<String> labels = new ArrayList<>(countries);
		labels.add(getString(R.string.tw_countries_only_selected));
		List<Integer> checked = positionsOf(countries, current == null ? new ArrayList<>() : current);
		if (current != null && !current.isEmpty()) {
			checked.add(countries.size());
		}
		addList(layout, labels, true, checked);
	}
}
