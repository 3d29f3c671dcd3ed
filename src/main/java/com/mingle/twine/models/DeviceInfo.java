/*
 * Holds the four details DeviceInfoHelper gathers; Gson writes them as model, os_version,
 * app_version and timezone when a User carries it.
 */
package com.mingle.twine.models;

import com.google.gson.annotations.SerializedName;

/**
 * The device a user's request comes from.
 */
public class DeviceInfo {
	private String model;
	@SerializedName("os_version")
	private String osVersion;
	@SerializedName("app_version")
	private String appVersion;
	private String timezone;

	public DeviceInfo(String model, String osVersion, String appVersion, String timezone) {
		this.model = model;
		this.osVersion = osVersion;
		this.appVersion = appVersion;
		this.timezone = timezone;
	}
}
