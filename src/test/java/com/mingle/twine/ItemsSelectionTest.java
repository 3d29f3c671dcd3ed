/*
 * Drives the item selection screen for each list type, with a signed-in user whose channel
 * settings supply the choices, and checks which rows start checked and what result going back
 * returns. Each test opens the screen with a type and its current-value extras, then clicks rows
 * of the ListViews inside the fragment in layoutContent. It then presses back and reads the result
 * code and extras through the Robolectric shadow. The tests pair type 0 with gender, 1 with
 * religion and seriousness, 4 with distance and 5 with countries.
 */
package com.mingle.twine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.mingle.twine.activities.ItemsSelectionActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

import mingle.android.mingle.R;

public class ItemsSelectionTest extends AppTestCase {
	/**
	 * Row positions follow these lists. Gender has 0 female and 1 male. Religion and seriousness
	 * each have 0 and 1 in the order given. Distance has 0 for 10, 1 for 50 and a no-limit slot at
	 * 2. Countries run from 0 to 2, with a gating slot at 3 when select-all is off.
	 */
	private static final String USER = "{id: 42, inbox_id: 4200, channel_settings: {genders: [female, male],"
			+ " religions: [{value: buddhist, name: Buddhist}, {value: christian, name: Christian}],"
			+ " religion_seriousness: [{value: somewhat, name: Somewhat}, {value: very, name: Very}],"
			+ " distances: [10, 50], countries: [Canada, Germany, Vietnam]}}";

	/**
	 * Runs before every test, so each screen finds a current user unless a test later signs in
	 * null itself.
	 */
	@Before
	public void signInUser() {
		signIn(USER);
	}

	/**
	 * Extras come as key/value pairs after the type. A String or Integer value is put as that type
	 * and anything else is cast to ArrayList, so an odd count or another value type throws. The
	 * main looper is idled after setup so work the screen posted has run before the test looks at
	 * it.
	 */
	private static ItemsSelectionActivity open(int type, Object... extras) {
		Intent intent = new Intent().putExtra(ItemsSelectionActivity.EXTRA_TYPE, type);
		for (int i = 0; i < extras.length; i += 2) {
			Object value = extras[i + 1];
			if (value instanceof String) {
				intent.putExtra((String) extras[i], (String) value);
			} else if (value instanceof Integer) {
				intent.putExtra((String) extras[i], (int) (Integer) value);
			} else {
				intent.putExtra((String) extras[i], (ArrayList<?>) value);
			}
		}
		ItemsSelectionActivity activity = Robolectric.buildActivity(ItemsSelectionActivity.class, intent).setup().get();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		return activity;
	}

	/** The index-th list of the shown fragment. */
	private static ListView list(ItemsSelectionActivity activity, int index) {
		// Assumes the fragment's root view is a ViewGroup whose direct children are the lists, so
		// index is a child position. A missing fragment or a child that is not a ListView throws.
		ViewGroup lists = (ViewGroup) activity.getSupportFragmentManager().findFragmentById(R.id.layoutContent).getView();
		return (ListView) lists.getChildAt(index);
	}

	/**
	 * Clicks happen in the order given, with a null view and each position reused as the row id.
	 */
	private static void click(ListView list, int... positions) {
		for (int position : positions) {
			list.performItemClick(null, position, position);
		}
	}

	/**
	 * The result is whatever the screen set while handling back, read from the activity's shadow.
	 */
	private static ShadowActivity back(ItemsSelectionActivity activity) {
		activity.onBackPressed();
		return shadowOf(activity);
	}

	/**
	 * Current gender male checks row 1. Clicking row 0 makes female the returned value, and the
	 * type number 0 comes back in the result alongside it.
	 */
	@Test
	public void genderScreenShowsCurrentValueAndReturnsTheCheckedOne() {
		ItemsSelectionActivity activity = open(0, ItemsSelectionActivity.EXTRA_CURRENT_GENDER, "male");
		assertEquals("Gender", activity.<android.widget.TextView>findViewById(R.id.headerText).getText().toString());
		ListView genders = list(activity, 0);
		assertTrue(genders.isItemChecked(1));
		click(genders, 0);
		ShadowActivity result = back(activity);
		assertEquals(Activity.RESULT_OK, result.getResultCode());
		assertEquals("female", result.getResultIntent().getStringExtra(ItemsSelectionActivity.EXTRA_NEW_GENDER));
		assertEquals(0, result.getResultIntent().getIntExtra(ItemsSelectionActivity.EXTRA_TYPE, -1));
	}

	/**
	 * Current 50 is row 1, and clicking the no-limit row 2 must still put the key, with a null
	 * value. Both hasExtra and the null value are checked, which tells this case apart from an
	 * absent key. Row 0 returns the Integer 10 as a serializable extra.
	 */
	@Test
	public void distanceNoLimitSlotReturnsExplicitNullAndOthersTheirDistance() {
		ItemsSelectionActivity activity = open(4, ItemsSelectionActivity.EXTRA_CURRENT_LOOKING_FOR_DISTANCE, 50);
		assertTrue(list(activity, 0).isItemChecked(1));
		click(list(activity, 0), 2);
		Intent result = back(activity).getResultIntent();
		assertTrue(result.hasExtra(ItemsSelectionActivity.EXTRA_NEW_LOOKING_FOR_DISTANCE));
		assertNull(result.getExtras().get(ItemsSelectionActivity.EXTRA_NEW_LOOKING_FOR_DISTANCE));

		activity = open(4, ItemsSelectionActivity.EXTRA_CURRENT_LOOKING_FOR_DISTANCE, 50);
		click(list(activity, 0), 0);
		assertEquals(10, back(activity).getResultIntent().getSerializableExtra(ItemsSelectionActivity.EXTRA_NEW_LOOKING_FOR_DISTANCE));
	}

	@Test
	public void countriesWithAndWithoutSelectAll() {
		Intent allowAll = new Intent().putExtra(ItemsSelectionActivity.EXTRA_TYPE, 5)
				.putExtra(ItemsSelectionActivity.EXTRA_ALLOW_SELECT_ALL, false);
		ItemsSelectionActivity activity = Robolectric.buildActivity(ItemsSelectionActivity.class, allowAll).setup().get();
		// With allow-all the rows are the countries alone, with no last slot.
		assertEquals(3, list(activity, 0).getCount());
		assertEquals("Vietnam", list(activity, 0).getItemAtPosition(2));
		// Rows 0 and 2 give Canada and Vietnam, returned in list order.
		click(list(activity, 0), 0, 2);
		assertEquals(Arrays.asList("Canada", "Vietnam"), back(activity).getResultIntent()
				.getStringArrayListExtra(ItemsSelectionActivity.EXTRA_NEW_LOOKING_FOR_COUNTRIES));
		activity = Robolectric.buildActivity(ItemsSelectionActivity.class, allowAll).setup().get();
		// Checking every country still returns RESULT_OK with all three names listed.
		click(list(activity, 0), 0, 1, 2);
		ShadowActivity everyCountry = back(activity);
		assertEquals(Activity.RESULT_OK, everyCountry.getResultCode());
		assertEquals(Arrays.asList("Canada", "Germany", "Vietnam"), everyCountry.getResultIntent()
				.getStringArrayListExtra(ItemsSelectionActivity.EXTRA_NEW_LOOKING_FOR_COUNTRIES));

		// Without allow-all the last slot gates the rest: unchecked, an empty list comes back.
		activity = open(5, ItemsSelectionActivity.EXTRA_CURRENT_LOOKING_FOR_COUNTRIES, new ArrayList<>());
		// An empty current list leaves gating slot 3 unchecked. Checking Canada alone is therefore
		// dropped, and an empty list comes back with RESULT_OK.
		click(list(activity, 0), 0);
		ShadowActivity result = back(activity);
		assertEquals(Activity.RESULT_OK, result.getResultCode());
		assertTrue(result.getResultIntent().getStringArrayListExtra(ItemsSelectionActivity.EXTRA_NEW_LOOKING_FOR_COUNTRIES).isEmpty());

		// Current countries start checked with the last slot, so they come back unchanged.
		activity = open(5, ItemsSelectionActivity.EXTRA_CURRENT_LOOKING_FOR_COUNTRIES, new ArrayList<>(Arrays.asList("Germany")));
		// A non-empty current list checks gating slot 3 as well as Germany, so adding Canada
		// returns both names in list order.
		assertTrue(list(activity, 0).isItemChecked(3));
		click(list(activity, 0), 0);
		assertEquals(Arrays.asList("Canada", "Germany"), back(activity).getResultIntent()
				.getStringArrayListExtra(ItemsSelectionActivity.EXTRA_NEW_LOOKING_FOR_COUNTRIES));
	}

	/**
	 * Both lists sit in one fragment, religion at child 0 and seriousness at child 1, and a single
	 * back press returns both new values.
	 */
	@Test
	public void religionAndSeriousnessComeBackInOneResult() {
		ItemsSelectionActivity activity = open(1, ItemsSelectionActivity.EXTRA_CURRENT_RELIGION, "christian",
				ItemsSelectionActivity.EXTRA_CURRENT_RELIGION_SERIOUSNESS, "very");
		assertTrue(list(activity, 0).isItemChecked(1));
		assertTrue(list(activity, 1).isItemChecked(1));
		click(list(activity, 0), 0);
		click(list(activity, 1), 0);
		Intent result = back(activity).getResultIntent();
		assertEquals("buddhist", result.getStringExtra(ItemsSelectionActivity.EXTRA_NEW_RELIGION));
		assertEquals("somewhat", result.getStringExtra(ItemsSelectionActivity.EXTRA_NEW_RELIGION_SERIOUSNESS));
	}

	/**
	 * With nothing checked on a screen opened without a current value, back cancels. The second
	 * case signs in null after the screen is open, and the missing user alone turns an otherwise
	 * checked gender into RESULT_CANCELED.
	 */
	@Test
	public void nothingCheckedOrNoUserGivesCanceled() {
		ItemsSelectionActivity activity = open(2);
		assertFalse(list(activity, 0).isItemChecked(0));
		assertEquals(Activity.RESULT_CANCELED, back(activity).getResultCode());

		activity = open(0, ItemsSelectionActivity.EXTRA_CURRENT_GENDER, "male");
		signIn("null");
		assertEquals(Activity.RESULT_CANCELED, back(activity).getResultCode());
	}
}
