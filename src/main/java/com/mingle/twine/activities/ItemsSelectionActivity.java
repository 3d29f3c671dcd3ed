/*
 * Hosts one picker fragment at a time in R.id.layoutContent, chosen by the integer EXTRA_TYPE in
 * the launch intent, and turns that fragment's selection into a result intent when the user goes
 * back. onCreateActivity reads the current value from the matching EXTRA_CURRENT_* key and hands
 * it to a show*Fragment method. onBackPressed calls returnSelectionResult before the default back
 * handling. That method maps the fragment's boolean selection array onto lists from the current
 * user's ChannelSettings, or onto the supported-language array, and puts the chosen value under
 * the matching EXTRA_NEW_* key. selectionType links the two ends and is echoed under EXTRA_TYPE so
 * the caller can tell which picker answered.
 */
package com.mingle.twine.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.transition.Slide;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.mingle.twine.databinding.ItemsSelectionBinding;
import com.mingle.twine.fragments.CountriesFragment;
import com.mingle.twine.fragments.DistanceFragment;
import com.mingle.twine.fragments.EthnicityFragment;
import com.mingle.twine.fragments.GenderFragment;
import com.mingle.twine.fragments.LanguagesFragment;
import com.mingle.twine.fragments.LookingForGenderFragment;
import com.mingle.twine.fragments.ReligionFragment;
import com.mingle.twine.managers.UserDataManager;
import com.mingle.twine.models.AvailableItem;
import com.mingle.twine.models.ChannelSettings;
import com.mingle.twine.models.User;
import com.mingle.twine.utils.LanguageUtils;

import java.util.ArrayList;
import java.util.List;

import mingle.android.mingle.R;

public class ItemsSelectionActivity extends BaseActivity {
	private ItemsSelectionBinding binding;

	/**
	 * Every extra key is a fixed prefix plus this class's name, so keys cannot clash with other
	 * activities' extras. EXTRA_TYPE carries the picker number that onCreateActivity switches on.
	 */
	public static final String EXTRA_TYPE = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_TYPE";
	/**
	 * Only the presence of this key matters: returnSelectionResult calls hasExtra and never reads
	 * its value when deciding how to read the countries selection.
	 */
	public static final String EXTRA_ALLOW_SELECT_ALL = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_ALLOW_SELECT_ALL";

	/**
	 * Keys for the value each picker starts with; EXTRA_TYPE decides which one is read.
	 */
	public static final String EXTRA_CURRENT_GENDER = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_GENDER";
	public static final String EXTRA_CURRENT_RELIGION = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_RELIGION";
	public static final String EXTRA_CURRENT_RELIGION_SERIOUSNESS = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_RELIGION_SERIOUSNESS";
	public static final String EXTRA_CURRENT_LOOKING_FOR_GENDER = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_LOOKING_FOR_GENDER";
	public static final String EXTRA_CURRENT_LOOKING_FOR_DISTANCE = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_LOOKING_FOR_DISTANCE";
	public static final String EXTRA_CURRENT_LOOKING_FOR_COUNTRIES = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_LOOKING_FOR_COUNTRIES";
	public static final String EXTRA_CURRENT_ETHNICITY = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_ETHNICITY";
	public static final String EXTRA_CURRENT_USER_SPEAK_LANGUAGES = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_CURRENT_USER_SPEAK_LANGUAGES";


	/**
	 * Keys for the newly chosen values; each is written only by the returnSelectionResult branch
	 * for its own fragment class.
	 */
	public static final String EXTRA_NEW_GENDER = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_NEW_GENDER";
	public static final String EXTRA_NEW_RELIGION = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_NEW_RELIGION";
	public static final String EXTRA_NEW_RELIGION_SERIOUSNESS = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_NEW_RELIGION_SERIOUSNESS";
	public static final String EXTRA_NEW_LOOKING_FOR_GENDER = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_NEW_LOOKING_FOR_GENDER";
	public static final String EXTRA_NEW_LOOKING_FOR_DISTANCE = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_NEW_LOOKING_FOR_DISTANCE";
	public static final String EXTRA_NEW_LOOKING_FOR_COUNTRIES = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_NEW_LOOKING_FOR_COUNTRIES";
	public static final String EXTRA_NEW_ETHNICITY = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_NEW_ETHNICITY";
	public static final String EXTRA_NEW_USER_SPEAK_LANGUAGES = "mingle.android.mingle" + ItemsSelectionActivity.class.getName() + "KEY_NEW_USER_SPEAK_LANGUAGES";

	/**
	 * Picker number taken from EXTRA_TYPE, and sent back in the result; it keeps its default of 0
	 * when the intent has no extras.
	 */
	private int selectionType;

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		binding = DataBindingUtil.setContentView(this, R.layout.activity_items_selection);
		setupToolbar();
		setupEnterTransition();
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// Mapping: 0 gender, 1 religion with seriousness, 2 looking-for gender, 4 distance, 5
			// countries, 6 ethnicity, 7 languages. Value 3 or any other number matches no branch,
			// so no fragment is added. getInt returns 0 when the key is absent, so a missing type
			// opens the gender picker.
			selectionType = extras.getInt(EXTRA_TYPE);
			if (selectionType == 0) {
				showGenderFragment(extras.getString(EXTRA_CURRENT_GENDER));
			} else if (selectionType == 1) {
				showReligionFragment(extras.getString(EXTRA_CURRENT_RELIGION),
						extras.getString(EXTRA_CURRENT_RELIGION_SERIOUSNESS));
			} else if (selectionType == 2) {
				showLookingForGenderFragment(extras.getString(EXTRA_CURRENT_LOOKING_FOR_GENDER));
			} else if (selectionType == 4) {
				// getInt yields 0 when this key is absent; the int is boxed into the Integer
				// parameter.
				showDistanceFragment(extras.getInt(EXTRA_CURRENT_LOOKING_FOR_DISTANCE));
			} else if (selectionType == 5) {
				showCountriesFragment(extras.getStringArrayList(EXTRA_CURRENT_LOOKING_FOR_COUNTRIES));
			} else if (selectionType == 6) {
				showEthnicityFragment(extras.getString(EXTRA_CURRENT_ETHNICITY));
			} else if (selectionType == 7) {
				showLanguagesFragment(extras.getStringArrayList(EXTRA_CURRENT_USER_SPEAK_LANGUAGES));
			}
		}
	}

	private void setupToolbar() {
		setSupportActionBar(binding.includeToolbar.toolbar);
		androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayShowTitleEnabled(false);
		}
	}

	private void setupEnterTransition() {
		// Window enter transitions need Lollipop or later; older versions open with no slide. The
		// slide lasts 1000 ms.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Slide slide = new Slide();
			slide.setDuration(1000);
			getWindow().setEnterTransition(slide);
		}
	}

	public void showGenderFragment(String userGender) {
		GenderFragment fragment = GenderFragment.newInstance(userGender);
		// replace keeps at most one picker in layoutContent, and returnSelectionResult finds it by
		// that id. commitAllowingStateLoss lets the commit run even after state has been saved, at
		// the risk of the transaction being lost on restore.
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.layoutContent, fragment)
				.commitAllowingStateLoss();
	}

	public void showReligionFragment(String userReligion, String userSeriousness) {
		ReligionFragment fragment = ReligionFragment.newInstance(userReligion, userSeriousness);
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.layoutContent, fragment)
				.commitAllowingStateLoss();
	}

	public void showLookingForGenderFragment(String userSpouseGender) {
		LookingForGenderFragment fragment = LookingForGenderFragment.newInstance(userSpouseGender);
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.layoutContent, fragment)
				.commitAllowingStateLoss();
	}

	public void showDistanceFragment(Integer spouseMaxDistance) {
		DistanceFragment fragment = DistanceFragment.newInstance(spouseMaxDistance);
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.layoutContent, fragment)
				.commitAllowingStateLoss();
	}

	public void showCountriesFragment(ArrayList<String> lookingForCountries) {
		CountriesFragment fragment = CountriesFragment.newInstance(lookingForCountries);

		getSupportFragmentManager().beginTransaction()
				.replace(R.id.layoutContent, fragment)
				.commitAllowingStateLoss();
	}

	public void showLanguagesFragment(ArrayList<String> userSpeakLanguages) {
		LanguagesFragment fragment = LanguagesFragment.newInstance(userSpeakLanguages);
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.layoutContent, fragment)
				.commitAllowingStateLoss();
	}

	public void showEthnicityFragment(String userEthnicity) {
		EthnicityFragment fragment = EthnicityFragment.newInstance(userEthnicity);
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.layoutContent, fragment)
				.commitAllowingStateLoss();
	}

	/**
	 * The toolbar's own title is hidden in setupToolbar, so this header text is the visible
	 * heading.
	 */
	public void setHeaderText(String text) {
		binding.includeToolbar.headerText.setText(text);
	}

	@Override
	public void onBackPressed() {
		// Must run before super.onBackPressed so setResult happens while the activity is still
		// open. If no branch sets a result, the caller gets the default RESULT_CANCELED.
		returnSelectionResult();
		super.onBackPressed();
	}


	/**
	 * Index i of a fragment's selected-state array is read as index i of the matching settings
	 * list. Nothing is set when there is no fragment in layoutContent, no current user or no
	 * channel settings.
	 */
	@SuppressWarnings("ConstantConditions")
	private void returnSelectionResult() {
		Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.layoutContent);
		User user = UserDataManager.getInstance().getCurrentUser();
		if (fragment != null && user != null && user.getChannelSettings() != null) {
			Intent intent = new Intent();
			intent.putExtra(EXTRA_TYPE, selectionType);
			ChannelSettings dataSettings = user.getChannelSettings();
			// Gender takes the first selected index and returns at once. For example, states
			// {false, true} send getGenders().get(1). With nothing selected, no result is set.
			if (fragment instanceof GenderFragment) {
				boolean[] selectedState = ((GenderFragment) fragment).getSelectedStates();
				for (int i = 0; i < selectedState.length; i++) {
					if (selectedState[i]) {
						if (dataSettings != null) {
							intent.putExtra(EXTRA_NEW_GENDER, dataSettings.getGenders().get(i));
							setResult(Activity.RESULT_OK, intent);
						}
						return;
					}
				}
			} else if (fragment instanceof ReligionFragment) {
				ReligionFragment religionFragment = (ReligionFragment) fragment;
				boolean[] selectedState = religionFragment.getSelectedStates();
				// The first selected religion is added, and break leaves the seriousness loop
				// still to run. Both values travel in the same intent, and RESULT_OK is set if
				// either list has a selection. For example, religion {false, true} with no
				// seriousness selected sends only getReligions().get(1).getValue().
				for (int i = 0; i < selectedState.length; i++) {
					if (selectedState[i]) {
						intent.putExtra(EXTRA_NEW_RELIGION, dataSettings.getReligions().get(i).getValue());
						setResult(Activity.RESULT_OK, intent);
						break;
					}
				}

				selectedState = religionFragment.getSeriousnessSelectedStates();
				for (int i = 0; i < selectedState.length; i++) {
					if (selectedState[i]) {
						intent.putExtra(EXTRA_NEW_RELIGION_SERIOUSNESS,
								dataSettings.getReligionSeriousness().get(i).getValue());
						setResult(Activity.RESULT_OK, intent);
						return;
					}
				}
			} else if (fragment instanceof LookingForGenderFragment) {
				boolean[] selectedState = ((LookingForGenderFragment) fragment).getSelectedStates();
				for (int i = 0; i < selectedState.length; i++) {
					if (selectedState[i]) {
						if (dataSettings != null) {
							intent.putExtra(EXTRA_NEW_LOOKING_FOR_GENDER, dataSettings.getLookingForGenders().get(i));
							setResult(Activity.RESULT_OK, intent);
						}
						return;
					}
				}
			} else if (fragment instanceof DistanceFragment) {
				boolean[] selectedState = ((DistanceFragment) fragment).getSelectedStates();
				// The last slot means no distance limit; it is sent as a null String, so readers
				// get null. Otherwise the first selected slot among the rest maps to
				// getDistances().get(i). For example, {false, true, false} sends
				// getDistances().get(1). With nothing selected, no result is set.
				if (selectedState[selectedState.length - 1]) {
					intent.putExtra(EXTRA_NEW_LOOKING_FOR_DISTANCE, (String) null);
					setResult(Activity.RESULT_OK, intent);
				} else {
					for (int i = 0; i < selectedState.length - 1; i++) {
						if (selectedState[i]) {
							intent.putExtra(EXTRA_NEW_LOOKING_FOR_DISTANCE, dataSettings.getDistances().get(i));
							setResult(Activity.RESULT_OK, intent);
							return;
						}
					}
				}
			} else if (fragment instanceof CountriesFragment) {
				boolean[] selectedState = ((CountriesFragment) fragment).getSelectedStates();
				ArrayList<String> userCountryList = new ArrayList<>();
				// With EXTRA_ALLOW_SELECT_ALL present, every selected slot maps to a country.
				// Without it, the last slot acts as a gate: countries are collected from the
				// earlier slots only when that last slot is selected. For example, {true, false,
				// true} gives [getCountries().get(0)], while {true, false, false} gives an empty
				// list.
				if (getIntent() == null || getIntent().hasExtra(EXTRA_ALLOW_SELECT_ALL)) {
					if (selectedState.length > 0) {
						for (int i = 0; i < selectedState.length; i++) {
							if (selectedState[i]) {
								userCountryList.add(dataSettings.getCountries().get(i));
							}
						}
					}
				} else {
					if (selectedState[selectedState.length - 1]) {
						for (int i = 0; i < selectedState.length - 1; i++) {
							if (selectedState[i]) {
								userCountryList.add(dataSettings.getCountries().get(i));
							}
						}
					}
				}
				// Unlike the gender, religion and distance branches, this branch always sets
				// RESULT_OK, even with an empty list.
				intent.putExtra(EXTRA_NEW_LOOKING_FOR_COUNTRIES, userCountryList);
				setResult(Activity.RESULT_OK, intent);

			} else if (fragment instanceof EthnicityFragment) {
				boolean[] selectedState = ((EthnicityFragment) fragment).getSelectedStates();
				// The first selected index wins, and the stored value is the AvailableItem's
				// value.
				List<AvailableItem> ethnicities = dataSettings.getEthnicities();
				for (int i = 0; i < selectedState.length; i++) {
					if (selectedState[i]) {
						intent.putExtra(EXTRA_NEW_ETHNICITY, ethnicities.get(i).getValue());
						setResult(Activity.RESULT_OK, intent);
						break;
					}
				}
			} else if (fragment instanceof LanguagesFragment) {
				boolean[] selectedState = ((LanguagesFragment) fragment).getSelectedStates();
				// Indexes map onto the same LanguageUtils.getSupportedLanguages() array that the
				// language screen lists. Every selected language is returned, and RESULT_OK is set
				// even when the list is empty.
				String[] languages = LanguageUtils.getSupportedLanguages();
				ArrayList<String> selectedLanguages = new ArrayList<>();
				for (int i = 0; i < selectedState.length; i++) {
					if (selectedState[i]) {
						selectedLanguages.add(languages[i]);
					}
				}
				intent.putExtra(EXTRA_NEW_USER_SPEAK_LANGUAGES, selectedLanguages);
				setResult(Activity.RESULT_OK, intent);
			}
		}
	}


}
