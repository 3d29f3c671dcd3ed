/*
 * Shows the email field and sends email, token and new password together in one body to
 * resetPassword. The token is read from the arguments only when Save is pressed, so arguments must
 * be set by then.
 */
package com.mingle.twine.fragments;

import com.mingle.twine.net.ApiClient;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Single;

/**
 * Sets a new password with the reset token that the "token" argument carries, for the email given.
 */
public class TokenResetFragment extends SetPasswordFragment {

	@Override
	protected boolean needsEmail() {
		return true;
	}

	@Override
	protected Single<Map<String, String>> sendReset(String email, String password) {
		Map<String, String> body = new HashMap<>();
		body.put("email", email);
		body.put("token", requireArguments().getString("token"));
		body.put("password", password);
		return ApiClient.getApi().resetPassword(body);
	}
}
