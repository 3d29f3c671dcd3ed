/*
 * Wraps one caught exception, unchanged, so a subscriber can report it.
 */
package com.mingle.twine.models.eventbus;

/**
 * Posted instead of throwing when a failure would otherwise bring the screen down.
 */
public class DeepImpactEvent {
	private final Exception exception;

	public DeepImpactEvent(Exception exception) {
		this.exception = exception;
	}

	public Exception getException() {
		return exception;
	}
}
