/*
 * Inflates fragment_items_selection and lets each subclass place its lists in it through addList.
 * Each list is an equal-weight ListView, remembered in creation order, and getSelectedStates reads
 * its checked rows back by that order. A subclass must keep its labels in the same order as the
 * values it matches, so states map back to values by position. After the view is created the title
 * goes to ItemsSelectionActivity's header. The static helpers turn channel settings into labels,
 * values and checked positions.
 */
package com.mingle.twine.fragments;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mingle.twine.activities.ItemsSelectionActivity;
import com.mingle.twine.managers.UserDataManager;
import com.mingle.twine.models.AvailableItem;
import com.mingle.twine.models.ChannelSettings;
import com.mingle.twine.models.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import mingle.android.mingle.R;

/**
 * Base of ItemsSelectionActivity's fragments: one or more checkable lists, the current value(s)
 * checked, and a title for the activity's header. Each list's selection states are index-aligned
 * with its rows.
 */
public abstract class SelectionFragment extends Fragment {
	protected static final String ARG_CURRENT = "current";
	/**
	 * The ListViews in the order addList created them, so index 0 is the first list; refilled on
	 * each onCreateView.
	 */
	private final List<ListView> lists = new ArrayList<>();

	/** The title shown in the activity's header. */
	protected abstract int getTitle();

	/** Adds this fragment's lists through addList. */
	protected abstract void addLists(LinearLayout layout);

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.fragment_items_selection, container, false);
		// Without this, a recreated view would keep the old, detached ListViews at the front, and
		// getSelectedStates(0) would read them.
		lists.clear();
		addLists(layout);
		return layout;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Any other host gets no title.
		if (getActivity() instanceof ItemsSelectionActivity) {
			((ItemsSelectionActivity) getActivity()).setHeaderText(getString(getTitle()));
		}
	}

	/** Adds a list of the labels, with the rows at the given positions checked. */
	protected void addList(LinearLayout layout, List<String> labels, boolean multipleChoice, Collection<Integer> checked) {
		ListView list = new ListView(requireContext());
		// In single-choice mode only one row stays checked, so checking a second position unchecks
		// the first.
		list.setChoiceMode(multipleChoice ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_SINGLE);
		list.setAdapter(new ArrayAdapter<>(requireContext(), multipleChoice
				? android.R.layout.simple_list_item_multiple_choice : android.R.layout.simple_list_item_single_choice, labels));
		// Each position must be below labels.size(); positionsOf only returns indexes into its
		// values list, which callers keep aligned with labels.
		for (int position : checked) {
			list.setItemChecked(position, true);
		}
		// Zero height with weight 1 gives every list an equal share of the space, e.g. half each
		// for ReligionFragment's two lists.
		layout.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		lists.add(list);
	}

	/** The checked state of each row of the first list. */
	public boolean[] getSelectedStates() {
		return getSelectedStates(0);
	}

	protected boolean[] getSelectedStates(int listIndex) {
		ListView list = lists.get(listIndex);
		// getCheckedItemPositions is null when a list has no choice mode; the null check then
		// leaves every state false.
		SparseBooleanArray checked = list.getCheckedItemPositions();
		// One entry per row, so states[i] belongs to labels.get(i); a row missing from the
		// SparseBooleanArray reads false.
		boolean[] states = new boolean[list.getCount()];
		for (int i = 0; i < states.length; i++) {
			states[i] = checked != null && checked.get(i);
		}
		return states;
	}

	/** The signed-in user's channel settings, or empty ones when there are none. */
	protected static ChannelSettings channelSettings() {
		User user = UserDataManager.getInstance().getCurrentUser();
		return user == null || user.getChannelSettings() == null ? new ChannelSettings() : user.getChannelSettings();
	}

	/** The positions of values that are among current. */
	protected static List<Integer> positionsOf(List<?> values, Collection<?> current) {
		List<Integer> positions = new ArrayList<>();
		for (int i = 0; i < values.size(); i++) {
			// Matches with equals and returns positions in ascending order whatever the order of
			// current: values [a, b, c] with current {c, a} gives [0, 2].
			if (current.contains(values.get(i))) {
				positions.add(i);
			}
		}
		return positions;
	}

	/**
	 * Walks items in the same order as namesOf, so value i belongs to the row labelled by name i.
	 */
	protected static List<String> valuesOf(List<AvailableItem> items) {
		List<String> values = new ArrayList<>();
		for (AvailableItem item : items) {
			values.add(item.getValue());
		}
		return values;
	}

	protected static List<String> namesOf(List<AvailableItem> items) {
		List<String> names = new ArrayList<>();
		for (AvailableItem item : items) {
			names.add(item.getName());
		}
		return names;
	}

	/**
	 * The argument Bundle for a single current value; callers may add more keys, as
	 * ReligionFragment does.
	 */
	protected static Bundle arguments(String current) {
		Bundle arguments = new Bundle();
		arguments.putString(ARG_CURRENT, current);
		return arguments;
	}
}
