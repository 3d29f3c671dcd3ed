/*
 * Keeps one process-wide current user in a single shared instance; the field is volatile, so a
 * user set on one thread is seen by reads on any other.
 */
package com.mingle.twine.managers;

import com.mingle.twine.models.User;

/**
 * Holds the signed-in user; sign-in sets it, and so does the server's answer to a user update.
 */
public class UserDataManager {
	private static final UserDataManager INSTANCE = new UserDataManager();
	private volatile User currentUser;

	public static UserDataManager getInstance() {
		return INSTANCE;
	}

	public User getCurrentUser() {
		return currentUser;
	}

	public void setCurrentUser(User user) {
		currentUser = user;
	}
}
