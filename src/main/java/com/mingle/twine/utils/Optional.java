/*
 * A minimal wrapper whose of accepts null to make an empty instance; isPresent tests for null and
 * get throws NoSuchElementException when empty.
 */
package com.mingle.twine.utils;

/**
 * A value that may be absent, for Rx streams, which carry no nulls.
 */
public final class Optional<T> {
	private final T value;

	private Optional(T value) {
		this.value = value;
	}

	public static <T> Optional<T> of(T value) {
		return new Optional<>(value);
	}

	public boolean isPresent() {
		return value != null;
	}

	public T get() {
		if (value == null) {
			throw new java.util.NoSuchElementException("No value present");
		}
		return value;
	}
}
