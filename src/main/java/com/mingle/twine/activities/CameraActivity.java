/*
 * Starts the camera view, optionally shows a downloaded sample image, and on capture writes the
 * JPEG bytes to a new file in app-private storage, then finishes with its path and name. The
 * camera is started in onResume, stopped in onPause and released in onDestroy.
 */
package com.mingle.twine.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.view.View;

import com.mingle.twine.net.ApiClient;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.ExCameraView;
import com.otaliastudios.cameraview.Facing;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import mingle.android.mingle.R;

/**
 * Takes one picture with the camera facing FACING, beside the SAMPLE_PHOTO pose when one is given,
 * saves it and returns RESULT_OK with "photo_path" and "file_name". The verify screen asks for no
 * review step and no gallery (SHOW_REVIEW and ENABLE_GALLERY false, CAMERA_TYPE 2), and this
 * screen offers neither.
 */
public class CameraActivity extends BaseActivity {
	private ExCameraView cameraView;

	@Override
	protected void onCreateActivity(Bundle savedInstanceState) {
		setContentView(R.layout.activity_camera);
		cameraView = findViewById(R.id.cameraView);
		// A missing FACING extra leaves the camera at its own default facing.
		Facing facing = (Facing) getIntent().getSerializableExtra("FACING");
		if (facing != null) {
			cameraView.setFacing(facing);
		}
		String samplePhoto = getIntent().getStringExtra("SAMPLE_PHOTO");
		if (samplePhoto != null) {
			ImageView ivSamplePhoto = findViewById(R.id.ivSamplePhoto);
			ivSamplePhoto.setVisibility(View.VISIBLE);
			// Bound to this activity's lifecycle with AutoDispose, so the download is disposed
			// when the activity is destroyed; a failed download is ignored and the image view
			// stays visible but empty.
			ApiClient.downloadImage(samplePhoto)
					.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
					.subscribe(ivSamplePhoto::setImageBitmap, throwable -> {
					});
		}
		cameraView.addCameraListener(new CameraListener() {
			@Override
			public void onPictureTaken(byte[] jpeg) {
				savePicture(jpeg);
			}
		});
		findViewById(R.id.btnCapture).setOnClickListener(view -> cameraView.capturePicture());
	}

	private void savePicture(byte[] jpeg) {
		// The timestamp in the name gives each capture its own file under getFilesDir.
		File file = new File(getFilesDir(), "verify_photo_" + System.currentTimeMillis() + ".jpg");
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(jpeg);
		} catch (IOException e) {
			// A write failure finishes with RESULT_CANCELED and no data, so the caller gets no
			// path.
			setResult(Activity.RESULT_CANCELED);
			finish();
			return;
		}
		Intent data = new Intent();
		data.putExtra("photo_path", file.getAbsolutePath());
		data.putExtra("file_name", file.getName());
		setResult(Activity.RESULT_OK, data);
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
		cameraView.start();
	}

	@Override
	protected void onPause() {
		cameraView.stop();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Released before super.onDestroy, which also closes any loading dialog.
		cameraView.destroy();
		super.onDestroy();
	}
}
