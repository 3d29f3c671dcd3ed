/*
 * Lists the strings from getSupportedLanguages() by their display names, keeping positions aligned
 * with that array. Every string found in the list passed to newInstance is checked. Matching uses
 * the raw strings, not the display labels, so the argument must hold values in the same form the
 * array holds.
 */
package com.mingle.twine.fragments;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.mingle.twine.utils.LanguageUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mingle.android.mingle.R;

/** Multiple choice over LanguageUtils.getSupportedLanguages(). */
public class LanguagesFragment extends SelectionFragment {

	public static LanguagesFragment newInstance(ArrayList<String> userSpeakLanguages) {
		LanguagesFragment fragment = new LanguagesFragment();
		Bundle arguments = new Bundle();
		arguments.putStringArrayList(ARG_CURRENT, userSpeakLanguages);
		fragment.setArguments(arguments);
		return fragment;
	}

	@Override
	protected int getTitle() {
		return R.string.tw_languages_title;
	}

	@Override
	protected void addLists(LinearLayout layout) {
		List<String> languages = Arrays.asList(LanguageUtils.getSupportedLanguages());
		List<String> labels = new ArrayList<>();
		for (String language : languages) {
			labels.add(LanguageUtils.getDisplayName(language));
		}
		ArrayList<String> current = requireArguments().getStringArrayList(ARG_CURRENT);
		// A null argument becomes an empty list, so no row starts checked.
		addList(layout, labels, true, positionsOf(languages, current == null ? new ArrayList<>() : current));
	}
}
