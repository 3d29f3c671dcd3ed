/*
 * Checks the language picker's Done flow in three cases: signed in with a working server, signed
 * out, and signed in with the server stopped. Each test opens the screen, checks the second
 * language and presses Done. It then reads the saved app_language preference, the requests the
 * server saw and the next activity the application was asked to start.
 */
package com.mingle.twine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.mingle.twine.activities.LanguageSelectionActivity;
import com.mingle.twine.activities.MainActivity;
import com.mingle.twine.managers.UserDataManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import mingle.android.mingle.R;

public class LanguageSelectionTest extends AppTestCase {

	/**
	 * Idling the main looper lets the screen's posted setup finish before the list is read.
	 */
	private static LanguageSelectionActivity open() {
		LanguageSelectionActivity activity = Robolectric.buildActivity(LanguageSelectionActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Picks German (second in the list) and presses Done. */
	private static void pickGermanAndPressDone(LanguageSelectionActivity activity) {
		ListView languages = activity.findViewById(R.id.lv_language);
		languages.performItemClick(null, 1, 1);
		activity.findViewById(R.id.btn_select).performClick();
	}

	/**
	 * Returns null until the screen writes a language, which the server error test relies on.
	 */
	private static String savedLanguage() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("app_language", null);
	}

	/**
	 * Takes the next start request off the application's queue, so a second call returns the one
	 * after it, or null.
	 */
	private static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void signedInDoneUpdatesServerThenSavesAndRestarts() {
		signIn("{id: 42, inbox_id: 4200, language: en}");
		LanguageSelectionActivity activity = open();
		assertTrue(activity.<ListView>findViewById(R.id.lv_language).isItemChecked(0));
		pickGermanAndPressDone(activity);
		// The signed-in path saves only after the server answers, so the preference is waited for
		// rather than read at once. By then the server's user record holds the new language and
		// device info, and the in-memory user is updated too.
		waitFor(() -> "de".equals(savedLanguage()));
		assertEquals("de", server.user(42).get("language").getAsString());
		assertTrue(server.user(42).has("device_info"));
		assertEquals("de", UserDataManager.getInstance().getCurrentUser().getLanguage());
		Intent restart = nextStarted();
		assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
		// The flag is tested with a mask rather than equality, so other flags may be set as well.
		assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
	}

	@Test
	public void signedOutSavesAndRestartsWithoutServerCall() {
		pickGermanAndPressDone(open());
		assertEquals("de", savedLanguage());
		assertEquals(0, server.requestCount());
		assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void serverErrorChangesNothingAndHidesLoading() {
		signIn("{id: 42, language: en}");
		server.stop();
		LanguageSelectionActivity activity = open();
		pickGermanAndPressDone(activity);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
		assertNull(savedLanguage());
		assertNull(nextStarted());
		assertFalse(activity.isFinishing());
	}
}
