/*
 * Runs the scammed-review screen with user 42 signed in and checks what it does on three inputs:
 * inbox conversations arriving, verification results posted on the event bus, and loss of network.
 * Conversations go in through the application's inbox, and the saved notifications are read back
 * by conversation id. Bus events and network callbacks are delivered, and the main looper is
 * idled, before the test checks toasts, started activities and dialogs.
 */
package com.mingle.twine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.mingle.inbox.model.InboxConversation;
import com.mingle.twine.activities.ScammedReviewingVerifyPhotoActivity;
import com.mingle.twine.activities.VerifyPhotoActivity;
import com.mingle.twine.models.Notification;
import com.mingle.twine.models.VerificationResult;
import com.mingle.twine.models.eventbus.VerificationPhotoEvent;
import com.mingle.twine.room.NotificationRepository;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ScammedReviewingTest extends AppTestCase {
	/**
	 * Kept so a test can destroy the screen and then check that it no longer reacts.
	 */
	private ActivityController<ScammedReviewingVerifyPhotoActivity> controller;
	private ScammedReviewingVerifyPhotoActivity activity;

	@Before
	public void open() {
		// User 42 with inbox id 4200 matches the first member of every conversation receive
		// builds, so a message sent as that member is the user's own.
		signIn("{id: 42, inbox_id: 4200}");
		controller = Robolectric.buildActivity(ScammedReviewingVerifyPhotoActivity.class).setup();
		activity = controller.get();
	}

	/**
	 * Conversation id with Ben, whose newest message is the given one. The notification table
	 * outlives a test's application, so each test keeps to its own conversation.
	 */
	private static void receive(int id, String lastMessage) {
		// Every conversation holds users 42 and 9 and an older message from 9 that has an id and a
		// timestamp. The given JSON is appended as the newest message, and whether it carries its
		// own id and timestamp is what the tests vary.
		TwineApplication.getInstance().getInbox().receive(new Gson().fromJson("{id: " + id + ", users: ["
				+ "{userId: 42, inboxId: 4200, name: Anna}, {userId: 9, inboxId: 900, name: Ben, avatarUrl: 'http://a/ben.png'}],"
				+ " messages: [{id: 1, timestamp: 5, text: old, user: {userId: 9, inboxId: 900}}, " + lastMessage + "]}",
				InboxConversation.class));
	}

	@Test
	public void newInboxMessageSavesANotification() {
		// The row is waited for rather than read at once. The name, user id and avatar then match
		// the sender's entry in users.
		receive(7, "{text: 'Hi there', user: {userId: 9, inboxId: 900}}");
		waitFor(() -> NotificationRepository.getNotification(7) != null);
		Notification.ReceivedMessageInfo info = NotificationRepository.getNotification(7).getReceivedMessageInfo();
		assertEquals("Hi there", info.getMessage());
		assertEquals("Ben", info.getName());
		assertEquals(9, info.getUserId());
		assertEquals("http://a/ben.png", info.getAvatarUrl());
	}

	@Test
	public void secondMessageUpdatesTheSameNotificationWithItsLabel() {
		receive(8, "{text: 'Hi there', user: {userId: 9, inboxId: 900}}");
		waitFor(() -> NotificationRepository.getNotification(8) != null);
		// The row id is kept to show that the second message updates this row instead of adding
		// another one.
		long id = NotificationRepository.getNotification(8).getId();
		// This message has a stickerId and no text, so the stored message becomes the sticker
		// label.
		receive(8, "{stickerId: 's1', user: {userId: 9, inboxId: 900}}");
		waitFor(() -> "Sent you a sticker".equals(NotificationRepository.getNotification(8).getReceivedMessageInfo().getMessage()));
		assertEquals(id, NotificationRepository.getNotification(8).getId());
	}

	@Test
	public void ownMessageOrConfirmedOnesAddNothing() throws Exception {
		// One message comes from user 42 itself and one carries its own id and timestamp, and
		// neither may create a notification.
		receive(9, "{text: 'mine', user: {userId: 42, inboxId: 4200}}");
		receive(9, "{id: 3, timestamp: 9, text: 'confirmed', user: {userId: 9, inboxId: 900}}");
		// When nothing should appear there is no state to wait for, so the looper is idled ten
		// times 30 ms apart, about 300 ms, before the test checks that the row is still absent.
		for (int i = 0; i < 10; i++) {
			Thread.sleep(30);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNull(NotificationRepository.getNotification(9));
	}

	@Test
	public void verificationResultsClearTheFlagOrSendTheScammerToVerify() {
		// The flag starts true so that clearing it is visible.
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("verification_pending", true).apply();
		EventBus.getDefault().post(new VerificationPhotoEvent(new VerificationResult(true, false, false), "You are verified!"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("You are verified!", ShadowToast.getTextOfLatestToast());
		// The read defaults to true, so this passes only if the key was written false, not
		// removed.
		assertTrue(!PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("verification_pending", true));

		// A result whose first flag is false and second is true, with no message, must open
		// VerifyPhotoActivity with from_screen SCAMMER_LOGIN and finish this screen.
		EventBus.getDefault().post(new VerificationPhotoEvent(new VerificationResult(false, true, false), null));
		shadowOf(Looper.getMainLooper()).idle();
		Intent verify = shadowOf(activity).getNextStartedActivity();
		assertEquals(VerifyPhotoActivity.class.getName(), verify.getComponent().getClassName());
		assertEquals(VerifyPhotoActivity.ScreenSource.SCAMMER_LOGIN, verify.getSerializableExtra("from_screen"));
		assertTrue(activity.isFinishing());
	}

	/**
	 * Clears the active network and calls onLost on every registered callback, so any screen still
	 * registered hears of the loss, not only this one.
	 */
	private static void goOffline() {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(null);
		for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
			callback.onLost(null);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Dialogs shown on this test's screen, as screens of earlier tests may still be listening. */
	private long dialogsOnActivity() {
		// A dialog's context wraps the activity, so its base context is compared by identity to
		// count only this screen's dialogs.
		return ShadowDialog.getShownDialogs().stream()
				.filter(dialog -> ((ContextWrapper) dialog.getContext()).getBaseContext() == activity).count();
	}

	@Test
	public void goingOfflineShowsTheNoNetworkErrorUntilDestroyed() {
		goOffline();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("No internet connection. Please check your network.", shadowOf(dialog).getMessage().toString());
		assertEquals(1, dialogsOnActivity());

		// After destroy, a second loss adds no dialog, so the count stays at one.
		controller.destroy();
		goOffline();
		assertEquals(1, dialogsOnActivity());
	}
}
