/*
 * Finds video links in free text with one case-insensitive pattern: YouTube or Vimeo page links,
 * or any http(s) URL ending in a common video file extension, with an optional query string.
 */
package com.mingle.twine.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MediaUtils {
	private static final Pattern VIDEO_LINK = Pattern.compile(
			"https?://(?:www\\.|m\\.)?(?:youtube\\.com/watch\\?v=|youtu\\.be/|vimeo\\.com/)[\\w-]+\\S*"
					+ "|https?://\\S+\\.(?:mp4|mov|webm|3gp)(?:\\?\\S*)?",
			Pattern.CASE_INSENSITIVE);

	/** The first video link in the text, or null when it holds none. */
	public static String findVideo(String text) {
		if (text == null) {
			return null;
		}
		Matcher matcher = VIDEO_LINK.matcher(text);
		return matcher.find() ? matcher.group() : null;
	}
}
