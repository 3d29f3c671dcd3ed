/*
 * Holds the single application object for static access, the list of live activities and one
 * lazily built inbox. It applies the saved language to the base context and later to resources,
 * and starts connectivity tracking once the process is created.
 */
package com.mingle.twine;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.mingle.inbox.Inbox;
import com.mingle.twine.managers.UserDataManager;
import com.mingle.twine.models.User;
import com.mingle.twine.utils.ConnectivityUtil;
import com.mingle.twine.utils.LanguageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: keeps itself for getInstance, the activities that are alive and the inbox, and
 * feeds the system's connectivity changes to ConnectivityUtil.
 */
public class TwineApplication extends Application {
	/**
	 * Null until onCreate runs, so getInstance must not be relied on from code that runs earlier,
	 * such as attachBaseContext.
	 */
	private static TwineApplication instance;
	private final List<Activity> activities = new ArrayList<>();
	private Inbox inbox;

	public static TwineApplication getInstance() {
		return instance;
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(LanguageUtils.wrapContext(base));
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		ConnectivityUtil.register(this);
	}

	public void registerActivity(Activity activity) {
		// The contains check keeps each activity in the list at most once, so a repeated
		// registerActivity adds nothing.
		if (!activities.contains(activity)) {
			activities.add(activity);
		}
	}

	public void unregisterActivity(Activity activity) {
		activities.remove(activity);
	}

	/** Applies a language that was just saved to the application's own resources. */
	@SuppressWarnings("deprecation")
	public void updateLanguage(String language) {
		// Copies the current configuration, sets the language on the copy, then pushes it through
		// the deprecated updateConfiguration call.
		Configuration configuration = new Configuration(getResources().getConfiguration());
		LanguageUtils.applyLanguage(configuration, language);
		getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
	}

	/** The inbox of the signed-in user; its own side of a conversation is that user's inbox id. */
	public synchronized Inbox getInbox() {
		// Being synchronized keeps concurrent first calls from building two inboxes.
		if (inbox == null) {
			inbox = new Inbox(() -> {
				User user = UserDataManager.getInstance().getCurrentUser();
				// Reads the current user whenever Inbox invokes the lambda and gives 0 when no one
				// is signed in.
				return user == null ? 0 : user.getInboxId();
			});
		}
		return inbox;
	}
}
