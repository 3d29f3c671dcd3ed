/*
 * A value-and-label pair filled by Gson from the server's JSON; it has no setters.
 */
package com.mingle.twine.models;

/**
 * One choice of a ChannelSettings list: the value sent to the server and the name shown.
 */
public class AvailableItem {
	private String value;
	private String name;

	public String getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
}
