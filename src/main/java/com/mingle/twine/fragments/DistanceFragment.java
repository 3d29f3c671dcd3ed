/*
 * Labels each distance from the channel settings in km, in the order of getDistances(), and ends
 * with the no-limit row at position distances.size(). The checked row comes from the Integer
 * passed to newInstance. putSerializable stores that Integer, null included.
 */
package com.mingle.twine.fragments;

import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mingle.android.mingle.R;

/**
 * Single choice over ChannelSettings.getDistances() plus a last "no limit" slot, which is checked
 * when there is no current distance.
 */
public class DistanceFragment extends SelectionFragment {

	public static DistanceFragment newInstance(Integer spouseMaxDistance) {
		DistanceFragment fragment = new DistanceFragment();
		Bundle arguments = new Bundle();
		arguments.putSerializable(ARG_CURRENT, spouseMaxDistance);
		fragment.setArguments(arguments);
		return fragment;
	}

	@Override
	protected int getTitle() {
		return R.string.tw_distance_title;
	}

	@Override
	protected void addLists(LinearLayout layout) {
		List<Integer> distances = channelSettings().getDistances();
		List<String> labels = new ArrayList<>();
		for (Integer distance : distances) {
			labels.add(getString(R.string.tw_distance_km, distance));
		}
		labels.add(getString(R.string.tw_distance_no_limit));
		Integer current = (Integer) requireArguments().getSerializable(ARG_CURRENT);
		// A value that is not in the list checks nothing. Example: with distances [10, 50],
		// current 25 leaves every row unchecked, while null checks row 2.
		addList(layout, labels, false, current == null
				? Collections.singletonList(distances.size()) : positionsOf(distances, Collections.singleton(current)));
	}
}
