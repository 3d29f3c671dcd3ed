/*
 * Gson fills it from the reward call's answer, mapping avatar_url; it has no setters.
 */
package com.mingle.twine.models;

import com.google.gson.annotations.SerializedName;

/**
 * A reward the user has won, with the message and the avatar shown with it.
 */
public class Reward {
	private String message;
	@SerializedName("avatar_url")
	private String avatarUrl;

	public String getMessage() {
		return message;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}
}
