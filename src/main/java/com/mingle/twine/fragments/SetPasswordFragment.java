/*
 * onCreateView wires the save, cancel and back controls and shows the email field only when the
 * subclass's needsEmail() is true. save validates both fields first, marking each empty required
 * one. Only when none is missing does it show the activity's loading state and subscribe to the
 * subclass's sendReset on the io scheduler. The result comes back on the main thread, and the
 * subscription is disposed with the view lifecycle, so a destroyed view receives no callbacks.
 */
package com.mingle.twine.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mingle.twine.activities.BaseActivity;
import com.mingle.twine.databinding.FragmentSetPasswordBinding;
import com.mingle.twine.net.ApiClient;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.Map;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import mingle.android.mingle.R;

/**
 * The set-password form of fragment_set_password. Save refuses empty fields, then sends the reset
 * to the server: its answer's message is shown and the screen closes, or its error is shown in the
 * form. Cancel and the back arrow close the screen.
 */
public abstract class SetPasswordFragment extends Fragment {
	protected FragmentSetPasswordBinding binding;

	/** Whether the form asks for the email. */
	protected abstract boolean needsEmail();

	/** The server call that sets the new password. */
	protected abstract Single<Map<String, String>> sendReset(String email, String password);

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentSetPasswordBinding.inflate(inflater, container, false);
		binding.textLayoutEmail.setVisibility(needsEmail() ? View.VISIBLE : View.GONE);
		binding.btnSave.setOnClickListener(view -> save());
		binding.btnCancel.setOnClickListener(view -> requireActivity().finish());
		binding.layoutBack.setOnClickListener(view -> requireActivity().finish());
		return binding.getRoot();
	}

	private void save() {
		// Hides the error left by an earlier failed attempt before trying again.
		binding.ivError.setVisibility(View.GONE);
		// Both fields are checked before returning, so each empty one gets its error at once. When
		// no email is needed, an empty email comes back as "" rather than null and does not block
		// the save.
		String email = required(binding.textLayoutEmail, binding.etEmail, needsEmail());
		String password = required(binding.textLayoutPassword, binding.etPassword, true);
		if (email == null || password == null) {
			return;
		}
		// The host must be a BaseActivity, or the cast throws.
		BaseActivity activity = (BaseActivity) requireActivity();
		activity.showLoading(false);
		sendReset(email, password)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner())))
				.subscribe(answer -> {
					activity.hideLoading();
					// Shows the answer's "message" value just before finish() closes the screen; a
					// toast stays on screen after its activity is gone.
					Toast.makeText(activity, answer.get("message"), Toast.LENGTH_LONG).show();
					activity.finish();
				}, throwable -> {
					activity.hideLoading();
					binding.ivError.setVisibility(View.VISIBLE);
					binding.description.setText(ApiClient.errorMessage(throwable));
				});
	}

	/** The field's text, or null after marking it when it is required and empty. */
	private String required(TextInputLayout layout, TextInputEditText field, boolean isRequired) {
		// Trims the text, so a field holding only spaces counts as empty.
		String text = field.getText() == null ? "" : field.getText().toString().trim();
		boolean missing = isRequired && TextUtils.isEmpty(text);
		// Passing null clears an error left from a previous attempt once the field is filled.
		layout.setError(missing ? getString(R.string.tw_field_required) : null);
		return missing ? null : text;
	}
}
