/*
 * Lets the user pick the app language from a list and applies the choice by saving it and
 * restarting the app. onPostCreate reads "started_from", wires btnSelect and calls setupList.
 * setupList builds the adapter and preselects the current language into selectedLanguage and
 * selectedIndex, which item clicks then update. On select, if there is a current user, the user is
 * first updated on the server with the new language, and the local save and restart happen only
 * after success. With no current user, the save and restart happen at once.
 */
package com.mingle.twine.activities;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;

import com.mingle.twine.TwineApplication;
import com.mingle.twine.databinding.ActivityLanguageSettingBinding;
import com.mingle.twine.managers.DeviceInfoHelper;
import com.mingle.twine.managers.UserDataManager;
import com.mingle.twine.managers.UserRepository;
import com.mingle.twine.models.User;
import com.mingle.twine.utils.AppUtils;
import com.mingle.twine.utils.DimensionUtils;
import com.mingle.twine.utils.LanguageUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.BackpressureStrategy;

import org.reactivestreams.Subscription;

import mingle.android.mingle.R;

public class LanguageSelectionActivity extends BaseActivity implements View.OnClickListener {
	private String selectedLanguage;
	private ArrayAdapter<String> adapter;
	private ActivityLanguageSettingBinding binding;
	/**
	 * Position of selectedLanguage in the supported-language array; it stays 0 if the current
	 * language is not found there.
	 */
	private int selectedIndex;
	/**
	 * Filled from the "started_from" extra in onPostCreate; hasStartedFrom reports only whether it
	 * is non-null.
	 */
	@Nullable
	private String startedFrom;

	private void setupList() {
		final String[] languages = LanguageUtils.getSupportedLanguages();
		adapter = new ArrayAdapter<String>(this, R.layout.tw_checkable_language_item, languages) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ViewHolder holder;
				// Rows are recycled: a row is inflated and its views cached in a ViewHolder tag
				// only when there is no convertView to reuse.
				if (convertView == null) {
					convertView = View.inflate(getContext(), R.layout.tw_checkable_language_item, null);
					holder = new ViewHolder();
					holder.checkView = convertView.findViewById(R.id.imgCheck);
					holder.labelView = convertView.findViewById(R.id.tvContent);
					convertView.setTag(holder);
				} else {
					holder = (ViewHolder) convertView.getTag();
				}
				String language = getItem(position);
				holder.labelView.setText(LanguageUtils.getDisplayName(language));
				// The tick comes from the ListView's own checked positions, so the adapter holds
				// no selection state. Unchecked rows hide the tick and fade the label to half
				// opacity.
				if (binding.lvLanguage.isItemChecked(position)) {
					holder.checkView.setVisibility(View.VISIBLE);
					holder.labelView.setAlpha(1.0f);
				} else {
					holder.checkView.setVisibility(View.INVISIBLE);
					holder.labelView.setAlpha(0.5f);
				}
				return convertView;
			}

			class ViewHolder {
				View checkView;
				TextView labelView;
			}

		};

		binding.lvLanguage.setAdapter(adapter);
		binding.lvLanguage.setOnItemClickListener((parent, view, position, id) -> onLanguageSelected(languages, parent, view, position, id));
		selectedLanguage = LanguageUtils.getCurrentLanguage(this);
		for (int i = 0; i < languages.length; i++) {
			if (languages[i] != null && languages[i].equals(selectedLanguage)) {
				selectedIndex = i;
				// post delays the check and scroll until after setAdapter has been handled on the
				// UI thread. restoreSelection then places the checked row 30 dp from the top.
				binding.lvLanguage.post(() -> restoreSelection());
				break;
			}
		}
	}


	/**
	 * Only records the choice and redraws the rows; nothing is saved until btnSelect is clicked.
	 */
	private void onLanguageSelected(String[] languages, AdapterView<?> parent, View view, int position, long id) {
		selectedIndex = position;
		selectedLanguage = languages[position];
		adapter.notifyDataSetChanged();

	}


	private void restoreSelection() {
		binding.lvLanguage.setItemChecked(selectedIndex, true);
		binding.lvLanguage.setSelectionFromTop(selectedIndex, DimensionUtils.dpToPx(this, 30));
	}


	/**
	 * Shows the loader once the update request is subscribed. onSaveError hides it again, but on
	 * success it stays up while the app restarts.
	 */
	private void onSubscribeStarted(Subscription subscription) throws Exception {
		showLoading(false);
	}


	private void onSaveError(Throwable e) throws Exception {
		hideLoading();
	}


	private void onSaveSuccess(User user) throws Exception {
		LanguageUtils.saveLanguage(this, selectedLanguage);
		TwineApplication.getInstance().updateLanguage(selectedLanguage);
		AppUtils.restartApp(false);
	}

	@Override
	protected boolean hasStartedFrom() {
		return startedFrom != null;
	}

	// If creating the delegate fails, reset the window callback and try again.
	@NonNull
	@Override
	public AppCompatDelegate getDelegate() {
		try {
			return super.getDelegate();
		} catch (Throwable throwable) {
			getWindow().setCallback(this);
			return super.getDelegate();
		}
	}


	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		// A missing bundled resource means the installed package is incomplete.
		try {
			ContextCompat.getDrawable(this, R.drawable.tw_splash_screen_window_background);
		} catch (Resources.NotFoundException e) {
			Toast.makeText(this, "You should install the app from Google Play Store.", Toast.LENGTH_LONG).show();
			finish();
			return;
		}
		binding = DataBindingUtil.setContentView(this, R.layout.activity_language_setting);
	}

	@Override
	public void onClick(View view) {
		// Only btnSelect has this listener.
		if (view == binding.btnSelect) {
			User user = UserDataManager.getInstance().getCurrentUser();
			if (user != null) {
				user.setDeviceInfo(DeviceInfoHelper.getInstance().getDeviceInfo(getApplicationContext()));
				user.setLanguage(selectedLanguage);
				// The update is turned into a Flowable keeping the latest item. AutoDispose
				// disposes it at ON_DESTROY, so no callback reaches a destroyed activity. The
				// empty error consumer keeps errors out of RxJava's global handler, since
				// doOnError has already hidden the loader.
				UserRepository.getInstance().updateUser(user.getId(), user).toFlowable(BackpressureStrategy.LATEST)
						.doOnSubscribe(this::onSubscribeStarted)
						.doOnError(this::onSaveError)
						.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
						.subscribe(this::onSaveSuccess, throwable -> {

						});
			} else {
				// There is no signed-in user to sync, so the language is saved and applied at
				// once.
				LanguageUtils.saveLanguage(this, selectedLanguage);
				TwineApplication.getInstance().updateLanguage(selectedLanguage);
				AppUtils.restartApp(false);
			}
		}
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		Intent intent = getIntent();
		if (intent.getExtras() != null) {
			startedFrom = intent.getStringExtra("started_from");
		}
		// setupList runs here, after onCreateActivity has set binding.
		binding.btnSelect.setOnClickListener(this);
		setupList();
	}
}
