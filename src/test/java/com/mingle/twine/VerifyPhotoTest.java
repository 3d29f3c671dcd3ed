/*
 * Drives photo verification with user 42 signed in: the intro fragment, the camera step, the
 * preview fragment and the upload, and where the screen goes afterwards for the ME and
 * SCAMMER_LOGIN sources. The camera step is either run through CameraActivity or skipped by
 * feeding a small temp file back through receiveResult. The photo bytes the server stored for the
 * user are then checked. Other tests post verification results on the event bus, deny the camera
 * permission, force an upload error through the view model, and start the camera view without
 * permission.
 */
package com.mingle.twine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.mingle.twine.activities.CameraActivity;
import com.mingle.twine.activities.MainActivity;
import com.mingle.twine.activities.ScammedReviewingVerifyPhotoActivity;
import com.mingle.twine.activities.VerifyPhotoActivity;
import com.mingle.twine.fragments.VerifyPhotoIntroFragment;
import com.mingle.twine.fragments.VerifyPhotoPreviewFragment;
import com.mingle.twine.models.VerificationResult;
import com.mingle.twine.models.eventbus.DeepImpactEvent;
import com.mingle.twine.models.eventbus.VerificationPhotoEvent;
import com.mingle.twine.net.ApiClient;
import com.mingle.twine.viewmodels.VerifyPhotoViewModel;
import com.otaliastudios.cameraview.ExCameraView;
import com.otaliastudios.cameraview.Facing;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import mingle.android.mingle.R;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class VerifyPhotoTest extends AppTestCase {

	/**
	 * Every screen here needs user 42, the id the uploaded photo is stored under.
	 */
	@Before
	public void signInUser() {
		signIn("{id: 42, inbox_id: 4200}");
	}

	/**
	 * Waits until the intro fragment is added under its simple class name, or until the screen
	 * finishes at once, as it does for a scammer whose result is already pending.
	 */
	private static VerifyPhotoActivity open(VerifyPhotoActivity.ScreenSource from) {
		VerifyPhotoActivity activity = Robolectric.buildActivity(VerifyPhotoActivity.class,
				VerifyPhotoActivity.createIntent(RuntimeEnvironment.getApplication(), from)).setup().get();
		waitFor(() -> activity.isFinishing() || activity.getSupportFragmentManager()
				.findFragmentByTag(VerifyPhotoIntroFragment.class.getSimpleName()) != null);
		return activity;
	}

	private static String title(VerifyPhotoActivity activity) {
		return activity.<TextView>findViewById(R.id.tvTitle).getText().toString();
	}

	@Test
	public void introCameraPreviewUploadReturnsOk() {
		// The permission is granted first so the first button launches the camera; without it the
		// button asks for the permission instead.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		VerifyPhotoActivity activity = open(VerifyPhotoActivity.ScreenSource.ME);
		assertEquals("Verify your photo", title(activity));
		activity.findViewById(R.id.btnFirst).performClick();
		// The camera is started for a result and must be set to face front.
		Intent cameraIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(CameraActivity.class.getName(), cameraIntent.getComponent().getClassName());
		assertEquals(Facing.FRONT, cameraIntent.getSerializableExtra("FACING"));

		// The camera activity runs with the same intent it was started with. Capturing writes a
		// non-empty file whose path comes back as photo_path.
		CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, cameraIntent).setup().get();
		camera.findViewById(R.id.btnCapture).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
		Intent photo = shadowOf(camera).getResultIntent();
		assertTrue(new File(photo.getStringExtra("photo_path")).length() > 0);

		// Returning the camera's own result moves the screen to the preview fragment, which has
		// its own title.
		shadowOf(activity).receiveResult(cameraIntent, Activity.RESULT_OK, photo);
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(VerifyPhotoPreviewFragment.class.getSimpleName()));
		assertEquals("Does it match?", title(activity));
		activity.findViewById(R.id.btnUpload).performClick();
		// A successful upload finishes the screen with RESULT_OK, and the server then holds bytes
		// for user 42.
		waitFor(activity::isFinishing);
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertTrue(server.verificationPhoto(42).length > 0);
	}

	/** Takes a photo from the intro, as the camera would, and shows its preview. */
	private static void showPreview(VerifyPhotoActivity activity) throws Exception {
		// getNextStartedActivity also returns activities started for a result, so it takes the
		// camera intent off the queue for receiveResult. A three-byte temp file is written, and
		// its path is returned as photo_path.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		activity.findViewById(R.id.btnFirst).performClick();
		Intent cameraIntent = shadowOf(activity).getNextStartedActivity();
		File photo = File.createTempFile("photo", ".jpg");
		Files.write(photo.toPath(), new byte[]{1, 2, 3});
		shadowOf(activity).receiveResult(cameraIntent, Activity.RESULT_OK, new Intent().putExtra("photo_path", photo.getPath()));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void previewSurvivesRecreation() throws Exception {
		// A controller is kept so the same screen can be recreated. The wait is on any fragment in
		// layoutContent rather than the tag open waits for.
		ActivityController<VerifyPhotoActivity> controller = Robolectric.buildActivity(VerifyPhotoActivity.class,
				VerifyPhotoActivity.createIntent(RuntimeEnvironment.getApplication(), VerifyPhotoActivity.ScreenSource.ME)).setup();
		waitFor(() -> controller.get().getSupportFragmentManager().findFragmentById(R.id.layoutContent) != null);
		showPreview(controller.get());

		// After recreation the preview is still current. Popping the back stack then returns the
		// intro with its own title, so the step from intro to preview was on the back stack and
		// was restored with it.
		VerifyPhotoActivity activity = controller.recreate().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.layoutContent) instanceof VerifyPhotoPreviewFragment);
		assertEquals("Does it match?", title(activity));
		activity.getSupportFragmentManager().popBackStackImmediate();
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.layoutContent) instanceof VerifyPhotoIntroFragment);
		assertEquals("Verify your photo", title(activity));
	}

	@Test
	public void scammerUploadOpensTheReviewOnce() throws Exception {
		// With SCAMMER_LOGIN, a successful upload finishes the screen and starts the review
		// screen. The extra idle flushes any late start, and the second null read shows that only
		// one start was made.
		VerifyPhotoActivity activity = open(VerifyPhotoActivity.ScreenSource.SCAMMER_LOGIN);
		showPreview(activity);
		activity.findViewById(R.id.btnUpload).performClick();
		waitFor(activity::isFinishing);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(ScammedReviewingVerifyPhotoActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void scammerWithPendingResultGoesToReview() {
		// Uploading first through the API with source scammer_login, blocking until it completes,
		// leaves a result pending before the screen opens. The screen then finishes straight away
		// and opens the review, and open's finishing check allows for that.
		ApiClient.getApi().uploadVerificationPhoto(42, "scammer_login",
				RequestBody.create(MediaType.parse("image/jpeg"), new byte[]{1, 2, 3})).blockingGet();
		VerifyPhotoActivity activity = open(VerifyPhotoActivity.ScreenSource.SCAMMER_LOGIN);
		assertTrue(activity.isFinishing());
		assertEquals(ScammedReviewingVerifyPhotoActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void uploadErrorShowsTheDialog() throws Exception {
		VerifyPhotoActivity activity = open(VerifyPhotoActivity.ScreenSource.ME);
		File empty = File.createTempFile("empty", ".jpg");
		// ViewModelProvider scoped to the activity returns the one instance kept for that
		// activity.
		VerifyPhotoViewModel viewModel = new ViewModelProvider(activity).get(VerifyPhotoViewModel.class);
		// A zero-byte temp file is set as the photo, and the upload is expected to fail with it.
		viewModel.setPhoto(empty.getPath(), empty.getName());
		viewModel.upload();
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
		// The failure shows the upload_failed string in an AlertDialog, and no result is set, so
		// the code stays RESULT_CANCELED.
		assertEquals(activity.getString(R.string.tw_verify_photo_upload_failed),
				shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
	}

	@Test
	public void verifiedFromScammerLoginOpensMainActivityInAFreshTask() {
		VerifyPhotoActivity activity = open(VerifyPhotoActivity.ScreenSource.SCAMMER_LOGIN);
		// A verified result on a scammer-login screen starts MainActivity with exactly CLEAR_TASK
		// and NEW_TASK, because the equality check fails on any extra flag.
		EventBus.getDefault().post(new VerificationPhotoEvent(new VerificationResult(true, false, false), "Verified"));
		shadowOf(Looper.getMainLooper()).idle();
		Intent main = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, main.getFlags());
	}

	@Test
	public void deniedPermissionOffersTheAppSettings() {
		// No permission is granted here, so the first button requests it with request code 1.
		VerifyPhotoActivity activity = open(VerifyPhotoActivity.ScreenSource.ME);
		activity.findViewById(R.id.btnFirst).performClick();
		assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
		// Pops one queued start, if any, so the later read sees only the start the dialog makes.
		shadowOf(activity).getNextStartedActivity();
		// The denial is delivered by hand. The dialog's positive button then opens this app's
		// details page in system settings.
		activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
				new int[]{PackageManager.PERMISSION_DENIED});
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
	}

	/** Collects the DeepImpactEvents posted on the bus. */
	public static class DeepImpactCollector {
		/**
		 * Filled in delivery order and read only after the collector is unregistered.
		 */
		final List<DeepImpactEvent> events = new ArrayList<>();

		@Subscribe
		public void onEvent(DeepImpactEvent event) {
			events.add(event);
		}
	}

	@Test
	public void cameraViewStartWithoutPermissionPostsDeepImpactEvent() {
		DeepImpactCollector collector = new DeepImpactCollector();
		// The collector is registered only around start and unregistered in finally, so the
		// default bus holds no reference to it in later tests, even if start throws.
		EventBus.getDefault().register(collector);
		try {
			new ExCameraView(RuntimeEnvironment.getApplication(), null).start();
		} finally {
			EventBus.getDefault().unregister(collector);
		}
		// Checked right after start with no idling, so the event must already have been delivered
		// when start returns. Exactly one event arrives, and it holds a SecurityException.
		assertEquals(1, collector.events.size());
		assertTrue(collector.events.get(0).getException() instanceof SecurityException);
	}
}
