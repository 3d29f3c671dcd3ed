/*
 * Exercises the password reset screen, which picks its fragment from the token extra and the
 * signed-in user. Each test opens the screen with a token, fills the email and password fields and
 * presses Save. It then checks the server's stored password, the toast, the form's error views or
 * whether the activity finished.
 */
package com.mingle.twine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.mingle.twine.activities.ResetPasswordActivity;
import com.mingle.twine.fragments.ResetFragment;
import com.mingle.twine.fragments.TokenResetFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import mingle.android.mingle.R;

public class ResetPasswordTest extends AppTestCase {

	/**
	 * A null token still puts the key with a null value. Idling lets the fragment transaction
	 * commit so the fragment can be found by its tag.
	 */
	private static ResetPasswordActivity open(String token) {
		ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class,
				new Intent().putExtra("token", token)).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static void fillAndSave(ResetPasswordActivity activity, String email, String password) {
		activity.<TextView>findViewById(R.id.etEmail).setText(email);
		activity.<TextView>findViewById(R.id.etPassword).setText(password);
		activity.findViewById(R.id.btnSave).performClick();
	}

	@Test
	public void tokenResetIsAcceptedByTheServerAndClosesTheScreen() {
		ResetPasswordActivity activity = open("reset-5f2c9a");
		// The fragment is added under the literal tag javaClass, not its class name.
		assertTrue(activity.getSupportFragmentManager().findFragmentByTag("javaClass") instanceof TokenResetFragment);
		fillAndSave(activity, "anna@example.com", "n3w-secret");
		// Success finishes the screen, and the server then holds the new password under the
		// entered email.
		waitFor(activity::isFinishing);
		assertEquals("n3w-secret", server.password("anna@example.com"));
		assertEquals("Your password has been reset.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void wrongTokenShowsTheServersErrorInTheForm() {
		// A rejected token keeps the screen open, shows the server's message in description along
		// with the error icon, and stores nothing.
		ResetPasswordActivity activity = open("wrong");
		fillAndSave(activity, "anna@example.com", "n3w-secret");
		TextView description = activity.findViewById(R.id.description);
		waitFor(() -> description.getText().toString().contains("invalid"));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ivError).getVisibility());
		assertFalse(activity.isFinishing());
		assertNull(server.password("anna@example.com"));
	}

	@Test
	public void emptyFieldIsRefusedBeforeAnyCall() {
		ResetPasswordActivity activity = open("reset-5f2c9a");
		// A single space counts as empty. The form marks the field Required before any request is
		// made, so the count stays at zero.
		fillAndSave(activity, "anna@example.com", " ");
		assertEquals("Required", activity.<TextInputLayout>findViewById(R.id.textLayoutPassword).getError().toString());
		assertEquals(0, server.requestCount());
	}

	@Test
	public void signedInUserWithoutTokenRequirementGetsResetFragment() {
		// A signed-in user with token_required false and no token gets the plain reset fragment,
		// with the email field gone. The blank email is accepted, and the password is stored under
		// the user id key, user:42.
		signIn("{id: 42, token_required: false}");
		ResetPasswordActivity activity = open(null);
		assertTrue(activity.getSupportFragmentManager().findFragmentByTag("javaClass") instanceof ResetFragment);
		assertEquals(View.GONE, activity.findViewById(R.id.textLayoutEmail).getVisibility());
		fillAndSave(activity, "", "n3w-secret");
		waitFor(activity::isFinishing);
		assertEquals("n3w-secret", server.password("user:42"));
	}
}
