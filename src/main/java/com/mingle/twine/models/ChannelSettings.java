/*
 * Carries the allowed values for each of a channel's settings, filled by Gson from the server's
 * JSON, with snake_case keys mapped through SerializedName.
 */
package com.mingle.twine.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices that the user's channel offers for each profile and search setting.
 */
public class ChannelSettings {
	/**
	 * Every list starts empty, so a key the server leaves out reads as an empty list rather than
	 * null.
	 */
	private List<String> genders = new ArrayList<>();
	@SerializedName("looking_for_genders")
	private List<String> lookingForGenders = new ArrayList<>();
	private List<AvailableItem> religions = new ArrayList<>();
	@SerializedName("religion_seriousness")
	private List<AvailableItem> religionSeriousness = new ArrayList<>();
	/**
	 * Distances are bare numbers with no display names, unlike the AvailableItem lists.
	 */
	private List<Integer> distances = new ArrayList<>();
	private List<String> countries = new ArrayList<>();
	private List<AvailableItem> ethnicities = new ArrayList<>();

	/**
	 * The getters hand out the lists themselves, so a change made through one alters this object.
	 */
	public List<String> getGenders() {
		return genders;
	}

	public List<String> getLookingForGenders() {
		return lookingForGenders;
	}

	public List<AvailableItem> getReligions() {
		return religions;
	}

	public List<AvailableItem> getReligionSeriousness() {
		return religionSeriousness;
	}

	public List<Integer> getDistances() {
		return distances;
	}

	public List<String> getCountries() {
		return countries;
	}

	public List<AvailableItem> getEthnicities() {
		return ethnicities;
	}
}
