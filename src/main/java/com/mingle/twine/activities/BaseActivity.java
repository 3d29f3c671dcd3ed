/*
 * Ties each screen's lifetime to shared registrations: onCreate adds it to the application's
 * activity list and the default EventBus before the subclass's onCreateActivity runs, and
 * onDestroy undoes both after closing the loading dialog.
 */
package com.mingle.twine.activities;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.mingle.twine.TwineApplication;
import com.mingle.twine.models.eventbus.VerificationPhotoEvent;
import com.mingle.twine.utils.LanguageUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's screens: shows them in the chosen language, registers them with the
 * application and the event bus, hands creation to onCreateActivity and shows a loading dialog on
 * request.
 */
public abstract class BaseActivity extends AppCompatActivity {
	/**
	 * Built on the first showLoading and reused for the life of the activity.
	 */
	private Dialog loadingDialog;

	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(LanguageUtils.wrapContext(newBase));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TwineApplication.getInstance().registerActivity(this);
		// The check avoids registering twice, which EventBus rejects with an exception.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		// Runs last, so subclass setup already sees the activity registered with the application
		// and the bus.
		onCreateActivity(savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		// Dismissed first so the dialog is not left attached to a window being destroyed.
		hideLoading();
		EventBus.getDefault().unregister(this);
		TwineApplication.getInstance().unregisterActivity(this);
		super.onDestroy();
	}

	protected abstract void onCreateActivity(Bundle savedInstanceState);

	/** Whether the screen was opened from a known place; screens that tell override it. */
	protected boolean hasStartedFrom() {
		return false;
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(VerificationPhotoEvent event) {
	}

	public void showLoading(boolean cancelable) {
		if (loadingDialog == null) {
			loadingDialog = new Dialog(this);
			loadingDialog.setContentView(new ProgressBar(this));
		}
		// Applied on every call, so the same dialog can be cancelable one time and not the next.
		loadingDialog.setCancelable(cancelable);
		loadingDialog.show();
	}

	public void hideLoading() {
		if (loadingDialog != null) {
			loadingDialog.dismiss();
		}
	}
}
