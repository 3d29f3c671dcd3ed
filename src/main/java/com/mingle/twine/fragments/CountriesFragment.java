/*
 * Builds the countries list from the channel settings and checks each row whose country equals one
 * of the strings passed to newInstance. Row positions line up with getCountries(), so state n
 * belongs to countries.get(n). The optional extra row always sits at position countries.size().
 */
package com.mingle.twine.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.mingle.twine.activities.ItemsSelectionActivity;

import java.util.ArrayList;
import java.util.List;

import mingle.android.mingle.R;

/**
 * Multiple choice over ChannelSettings.getCountries(). Without EXTRA_ALLOW_SELECT_ALL a last slot,
 * "only the countries checked above", follows, which ItemsSelectionActivity reads; it starts checked
 * when countries are chosen.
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
		// A missing argument counts as no selection, so positionsOf never receives null.
		List<Integer> checked = positionsOf(countries, current == null ? new ArrayList<>() : current);
		Intent intent = requireActivity().getIntent();
		if (intent != null && !intent.hasExtra(ItemsSelectionActivity.EXTRA_ALLOW_SELECT_ALL)) {
			labels.add(getString(R.string.tw_countries_only_selected));
			if (current != null && !current.isEmpty()) {
				// Example: with three countries and current ["FR"], FR's row and the extra row at
				// position 3 both start checked.
				checked.add(countries.size());
			}
		}
		addList(layout, labels, true, checked);
	}
}
