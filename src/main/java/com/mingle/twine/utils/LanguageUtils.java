/*
 * Resolves the app language from a saved choice, the device locale or English, and applies it by
 * setting the JVM default locale and a Configuration's locale; wrapContext builds a context whose
 * resources follow it.
 */
package com.mingle.twine.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import java.util.Locale;

/**
 * The languages the app is offered in, and the one the user picked, kept in SharedPreferences.
 */
public class LanguageUtils {
	private static final String KEY_LANGUAGE = "app_language";
	private static final String[] SUPPORTED_LANGUAGES = {"en", "de", "es", "fr", "it", "pt", "ru", "tr", "vi"};

	public static String[] getSupportedLanguages() {
		// A copy, so callers can't change the array getCurrentLanguage checks against.
		return SUPPORTED_LANGUAGES.clone();
	}

	/** The language's own name for itself, such as "Deutsch" for "de". */
	public static String getDisplayName(String language) {
		Locale locale = new Locale(language);
		String name = locale.getDisplayLanguage(locale);
		// Capitalizes by the language's own rules; an empty display name falls back to the code
		// itself.
		return name.isEmpty() ? language : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
	}

	/** The saved language, or else the device's when the app offers it, or else English. */
	public static String getCurrentLanguage(Context context) {
		// The saved value is returned unchecked, even a code outside the supported list.
		String saved = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_LANGUAGE, null);
		if (saved != null) {
			return saved;
		}
		// Compared by bare language code, so a device set to pt-BR matches pt, while a device in
		// Japanese gets en.
		String device = Locale.getDefault().getLanguage();
		for (String language : SUPPORTED_LANGUAGES) {
			if (language.equals(device)) {
				return device;
			}
		}
		return "en";
	}

	public static void saveLanguage(Context context, String language) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY_LANGUAGE, language).apply();
	}

	/** A context whose resources use the current language. */
	public static Context wrapContext(Context context) {
		// Copies the configuration so the original context's resources are left unchanged.
		Configuration configuration = new Configuration(context.getResources().getConfiguration());
		updateConfiguration(context, configuration);
		return context.createConfigurationContext(configuration);
	}

	public static void updateConfiguration(Context context, Configuration configuration) {
		applyLanguage(configuration, getCurrentLanguage(context));
	}

	/** Makes the language the default one and the configuration's. */
	public static void applyLanguage(Configuration configuration, String language) {
		Locale locale = new Locale(language);
		// Setting the default locale also changes formatting and case rules for the whole process.
		Locale.setDefault(locale);
		configuration.setLocale(locale);
	}
}
