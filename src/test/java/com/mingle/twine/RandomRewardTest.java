/*
 * Opens the reward screen through its createIntent factory for a reward id and waits for the
 * message view to fill from the server, once for a known id and once for an unknown one.
 */
package com.mingle.twine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.mingle.twine.activities.RandomRewardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import mingle.android.mingle.R;

public class RandomRewardTest extends AppTestCase {

	/**
	 * Also checks that an action bar was set up. Returns the message view, which stays empty until
	 * the server answers, so callers must wait on its text.
	 */
	private static TextView open(String rewardId) {
		RandomRewardActivity activity = Robolectric.buildActivity(RandomRewardActivity.class,
				RandomRewardActivity.createIntent(RuntimeEnvironment.getApplication(), rewardId)).setup().get();
		assertNotNull(activity.getSupportActionBar());
		return activity.findViewById(R.id.tv_message);
	}

	@Test
	public void createIntentOpensTheRewardWithItsMessage() {
		TextView message = open("welcome-coins");
		waitFor(() -> message.getText().length() > 0);
		assertEquals("You won 50 coins! Spend them on super likes.", message.getText().toString());
	}

	@Test
	public void unknownRewardShowsTheServersError() {
		// An unknown id puts the server's error text in the same message view, not in a separate
		// error view.
		TextView message = open("no-such-reward");
		waitFor(() -> message.getText().length() > 0);
		assertEquals("This reward does not exist.", message.getText().toString());
	}
}
