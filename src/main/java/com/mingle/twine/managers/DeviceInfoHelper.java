/*
 * Builds a DeviceInfo from the running device each time it is asked, through one shared instance,
 * so no value is cached between requests.
 */
package com.mingle.twine.managers;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.mingle.twine.models.DeviceInfo;

import java.util.TimeZone;

/**
 * Reads the device's details afresh for each request that sends them.
 */
public class DeviceInfoHelper {
	private static final DeviceInfoHelper INSTANCE = new DeviceInfoHelper();

	public static DeviceInfoHelper getInstance() {
		return INSTANCE;
	}

	/**
	 * Model and OS release come from Build and the time zone from the default TimeZone id;
	 * appVersion is null when this app's own package isn't found.
	 */
	public DeviceInfo getDeviceInfo(Context context) {
		String appVersion;
		try {
			appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			appVersion = null;
		}
		return new DeviceInfo(Build.MODEL, Build.VERSION.RELEASE, appVersion, TimeZone.getDefault().getID());
	}
}
