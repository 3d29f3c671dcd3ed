/*
 * The user object Gson reads from and writes to the server, with snake_case keys mapped through
 * SerializedName; only language and deviceInfo can be changed before it is sent back.
 */
package com.mingle.twine.models;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user as the server sends and takes it.
 */
public class User {
	/**
	 * Used as the path id of the user calls: update, password change and photo verification.
	 */
	private int id;
	@SerializedName("inbox_id")
	private int inboxId;
	private String name;
	private String email;
	private String language;
	@SerializedName("token_required")
	private boolean tokenRequired;
	@SerializedName("device_info")
	private DeviceInfo deviceInfo;
	@SerializedName("channel_settings")
	private ChannelSettings channelSettings;

	public int getId() {
		return id;
	}

	public int getInboxId() {
		return inboxId;
	}

	public String getEmail() {
		return email;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public boolean isTokenRequired() {
		return tokenRequired;
	}

	public void setDeviceInfo(DeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public ChannelSettings getChannelSettings() {
		return channelSettings;
	}
}
