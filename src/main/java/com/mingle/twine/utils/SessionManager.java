/*
 * A single shared instance whose state lives in default SharedPreferences; markNotificationsRead
 * stores the current wall-clock time in milliseconds as the point up to which notifications count
 * as read.
 */
package com.mingle.twine.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The state of the user's session that outlives a screen.
 */
public class SessionManager {
	private static final SessionManager INSTANCE = new SessionManager();
	private static final String KEY_NOTIFICATIONS_READ_AT = "notifications_read_at";

	public static SessionManager getInstance() {
		return INSTANCE;
	}

	/** Notifications up to now count as read. */
	public void markNotificationsRead(Context context) {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putLong(KEY_NOTIFICATIONS_READ_AT, System.currentTimeMillis()).apply();
	}
}
