/*
 * Resolves the app package's launcher intent and checks that it names MainActivity. It then starts
 * that activity through setup and checks that it reaches RESUMED on the app's own application
 * instance and shows its welcome text.
 */
package com.mingle.twine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import org.robolectric.RuntimeEnvironment;

import com.mingle.twine.activities.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import mingle.android.mingle.R;

public class StartTest extends AppTestCase {

	@Test
	public void launcherIntentStartsMainActivityWithItsLayout() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("mingle.android.mingle");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
		MainActivity activity = controller.get();
		// Compared by identity, so the activity's application must be the very instance
		// getInstance returns.
		assertTrue(TwineApplication.getInstance() == activity.getApplication());
		assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
		assertEquals("Welcome to Twine", ((TextView) activity.findViewById(R.id.tvWelcome)).getText().toString());
	}
}
