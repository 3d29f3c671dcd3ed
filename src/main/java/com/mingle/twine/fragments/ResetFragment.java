package com.mingle.twine.fragments;

import com.mingle.twine.managers.UserDataManager;
import com.mingle.twine.net.ApiClient;

import java.util.Collections;
import java.util.Map;

import io.reactivex.Single;

/**
 * Sets a new password for the signed-in user, who needs no token.
 */
public class ResetFragment extends SetPasswordFragment {

	@Override
	protected boolean needsEmail() {
		return false;
	}

	@Override
	protected Single<Map<String, String>> sendReset(String email, String password) {
		return ApiClient.getApi().changePassword(UserDataManager.getInstance().getCurrentUser().getId(),
				Collections.singletonMap("password", password));
	}
}
