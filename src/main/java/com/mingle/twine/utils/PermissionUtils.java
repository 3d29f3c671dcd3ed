/*
 * Checks, requests and interprets the camera permission; the request's answer comes back to the
 * activity's onRequestPermissionsResult under the request code given.
 */
package com.mingle.twine.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionUtils {

	public static boolean hasCameraPermission(Context context) {
		return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
	}

	public static void requestCameraPermission(Activity activity, int requestCode) {
		// Only starts the system request; nothing is granted or returned here.
		ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, requestCode);
	}

	/** True when every permission asked for was granted; an empty answer (a cancelled request) is not. */
	public static boolean isAllGranted(int[] grantResults) {
		if (grantResults == null || grantResults.length == 0) {
			return false;
		}
		// For example, {GRANTED, DENIED} returns false at the second entry.
		for (int result : grantResults) {
			if (result != PackageManager.PERMISSION_GRANTED) {
				return false;
			}
		}
		return true;
	}
}
