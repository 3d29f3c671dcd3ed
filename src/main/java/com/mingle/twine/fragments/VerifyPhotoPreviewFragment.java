/*
 * Shares VerifyPhotoViewModel with the host activity, so the photo path stored there is the one
 * shown here and the one upload() works on. refreshPhoto decodes the file at that path into the
 * image view, once when the view is built and again whenever it is called.
 */
package com.mingle.twine.fragments;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.mingle.twine.activities.VerifyPhotoActivity;
import com.mingle.twine.viewmodels.VerifyPhotoViewModel;

import mingle.android.mingle.R;

/**
 * Shows the photo just taken: Submit uploads it through the screen's view model, Retake opens the
 * camera again.
 */
public class VerifyPhotoPreviewFragment extends Fragment {
	private ImageView ivPhoto;
	private VerifyPhotoViewModel viewModel;

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_verify_photo_preview, container, false);
		// Scoped to the activity, so this fragment and anything else that asks the same activity
		// get one instance.
		viewModel = new ViewModelProvider(requireActivity()).get(VerifyPhotoViewModel.class);
		ivPhoto = view.findViewById(R.id.ivPhoto);
		view.findViewById(R.id.btnUpload).setOnClickListener(v -> viewModel.upload());
		view.findViewById(R.id.btnRetake).setOnClickListener(v -> ((VerifyPhotoActivity) requireActivity()).openCamera());
		refreshPhoto();
		return view;
	}

	public void refreshPhoto() {
		// Before onCreateView has run there is no image view, so the call does nothing.
		// BitmapFactory.decodeFile returns null for a missing or undecodable file, and setting
		// null clears the image.
		if (ivPhoto != null) {
			ivPhoto.setImageBitmap(BitmapFactory.decodeFile(viewModel.getPhotoPath()));
		}
	}
}
