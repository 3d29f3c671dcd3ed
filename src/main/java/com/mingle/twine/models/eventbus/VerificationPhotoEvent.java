/*
 * Bundles a verification result with a message for the event's subscribers; both are fixed at
 * construction and neither is checked for null.
 */
package com.mingle.twine.models.eventbus;

import com.mingle.twine.models.VerificationResult;

/**
 * Posted when the review of the user's verification photo has a result.
 */
public class VerificationPhotoEvent {
	private final VerificationResult result;
	private final String message;

	public VerificationPhotoEvent(VerificationResult result, String message) {
		this.result = result;
		this.message = message;
	}

	public VerificationResult getResult() {
		return result;
	}

	public String getMessage() {
		return message;
	}
}
