/*
 * Holds extra key names and an analytics helper; logVerifyPhotoView logs one event carrying a
 * single from parameter.
 */
package com.mingle.twine.utils;

import com.flurry.android.FlurryAgent;

import java.util.Collections;

public class ExtraKeys {

	public static class Tracker {
		public static final String REWARD_ID = "reward_id";

		/** Records that the verify-photo screen was shown, and where it was opened from. */
		public static void logVerifyPhotoView(String from) {
			FlurryAgent.logEvent("verify_photo_view", Collections.singletonMap("from", from));
		}
	}
}
