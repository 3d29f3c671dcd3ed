/*
 * Each test starts an ApiServer seeded from the stub data file, points ApiClient at its URL and
 * clears the signed-in user, so no state carries over between tests; the server stops after the
 * test.
 */
package com.mingle.twine;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.mingle.twine.managers.UserDataManager;
import com.mingle.twine.models.User;
import com.mingle.twine.net.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.function.BooleanSupplier;

import server.ApiServer;

/**
 * Runs each test against a fresh stand-in server on a free port, with no user signed in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
	protected ApiServer server;

	@Before
	public void startServer() throws Exception {
		server = new ApiServer(0, new File("stubs/server/data.json"));
		// setBaseUrl also drops the cached client, so calls made during the test reach this
		// server, not an earlier one.
		ApiClient.setBaseUrl(server.baseUrl());
		UserDataManager.getInstance().setCurrentUser(null);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Signs in the user that the JSON describes, as sign-in would. */
	protected static User signIn(String json) {
		User user = new Gson().fromJson(json, User.class);
		UserDataManager.getInstance().setCurrentUser(user);
		return user;
	}

	/** Runs the main looper until the condition holds, as the app's background calls answer. */
	protected static void waitFor(BooleanSupplier condition) {
		// Ten-second limit, checked after each pass; idle runs the main-thread work posted so far,
		// such as results delivered through observeOn.
		long end = System.currentTimeMillis() + 10_000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting");
			}
			try {
				// The short sleep lets io-scheduler threads make progress between passes.
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
