/*
 * Three flags for the review state plus the sample photo's address, read from the
 * photo-verification calls.
 */
package com.mingle.twine.models;

import com.google.gson.annotations.SerializedName;

/**
 * Where the review of the user's verification photo stands, and the sample pose to copy.
 */
public class VerificationResult {
	private boolean verified;
	private boolean scammer;
	private boolean pending;
	@SerializedName("sample_photo")
	private String samplePhoto;

	/**
	 * Sets only the flags, so samplePhoto stays null on a result built here.
	 */
	public VerificationResult(boolean verified, boolean scammer, boolean pending) {
		this.verified = verified;
		this.scammer = scammer;
		this.pending = pending;
	}

	public boolean isVerified() {
		return verified;
	}

	public boolean isScammer() {
		return scammer;
	}

	public boolean isPending() {
		return pending;
	}

	public String getSamplePhoto() {
		return samplePhoto;
	}
}
