/*
 * Inflates the intro layout and passes the button's click to the host activity's openCamera; no
 * binding reference is kept because nothing is updated later. The host must be a
 * VerifyPhotoActivity, and since the cast happens at click time, any other host fails only when
 * the button is pressed.
 */
package com.mingle.twine.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mingle.twine.activities.VerifyPhotoActivity;
import com.mingle.twine.databinding.FragmentVerifyPhotoBinding;

/**
 * The verify-photo intro: the sample pose and the rules; its button opens the camera.
 */
public class VerifyPhotoIntroFragment extends Fragment {

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		FragmentVerifyPhotoBinding binding = FragmentVerifyPhotoBinding.inflate(inflater, container, false);
		binding.btnFirst.setOnClickListener(view -> ((VerifyPhotoActivity) requireActivity()).openCamera());
		return binding.getRoot();
	}
}
