/*
 * Gathers app-wide actions that work from the application context: restarting the app, reporting a
 * screen that failed to open, opening this app's system settings, and recording whether a
 * verification photo awaits review.
 */
package com.mingle.twine.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.Toast;

import com.mingle.twine.TwineApplication;

import mingle.android.mingle.R;

public class AppUtils {
	private static final String KEY_VERIFICATION_PENDING = "verification_pending";

	/**
	 * Restarts without ending the process, so state held in memory stays as it was.
	 */
	public static void restartApp() {
		restartApp(false);
	}

	/**
	 * Starts the launcher activity again as the only one in a fresh task; with killProcess the
	 * process then ends, so that everything the app holds in memory is read anew.
	 */
	public static void restartApp(boolean killProcess) {
		Context context = TwineApplication.getInstance();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// NEW_TASK is required when starting an activity from the application context rather than
		// from an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		context.startActivity(intent);
		if (killProcess) {
			android.os.Process.killProcess(android.os.Process.myPid());
		}
	}

	/** Tells the user that a screen could not be opened. */
	public static void onStartActivityFailed() {
		Toast.makeText(TwineApplication.getInstance(), R.string.tw_start_activity_failed, Toast.LENGTH_SHORT).show();
	}

	/** Opens the system's settings page of this app, where permissions are granted. */
	public static void openAppSettings(Activity activity) {
		Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
				Uri.fromParts("package", activity.getPackageName(), null));
		// Any failure to start, such as no activity handling the intent, shows the toast instead
		// of crashing.
		try {
			activity.startActivity(intent);
		} catch (Exception e) {
			onStartActivityFailed();
		}
	}

	/** Whether the user's verification photo still waits for its review. */
	public static void setVerificationPending(boolean pending) {
		// apply writes to disk in the background; a read made right after already sees the new
		// value.
		PreferenceManager.getDefaultSharedPreferences(TwineApplication.getInstance()).edit()
				.putBoolean(KEY_VERIFICATION_PENDING, pending).apply();
	}
}
