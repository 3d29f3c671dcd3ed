/*
 * Fetches the reward named by the reward_id argument once the view exists, working on the io
 * scheduler and handling the result on the main thread. The subscription is tied to the view
 * lifecycle owner, so it is disposed when the view is destroyed. That keeps the callbacks from
 * writing to a binding whose views are gone. On success showReward fills the message, then starts
 * a separate avatar download whose failure is ignored.
 */
package com.mingle.twine.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mingle.twine.databinding.FragmentRandomRewardBinding;
import com.mingle.twine.models.Reward;
import com.mingle.twine.net.ApiClient;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Shows one reward, loaded from the server: its message and its avatar. A reward that can't be
 * loaded shows the server's error in place of the message.
 */
public class RewardFragment extends Fragment {
	private static final String ARG_REWARD_ID = "reward_id";
	/**
	 * Set in onCreateView; both callbacks read it, so they must run only while the view exists,
	 * which the view-lifecycle disposal provides.
	 */
	private FragmentRandomRewardBinding binding;

	public static RewardFragment newInstance(String rewardId) {
		RewardFragment fragment = new RewardFragment();
		Bundle arguments = new Bundle();
		arguments.putString(ARG_REWARD_ID, rewardId);
		fragment.setArguments(arguments);
		return fragment;
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToParent is false because the fragment manager adds the returned root to the
		// container itself.
		binding = FragmentRandomRewardBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		ApiClient.getApi().getReward(requireArguments().getString(ARG_REWARD_ID))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner())))
				.subscribe(this::showReward, throwable -> binding.tvMessage.setText(ApiClient.errorMessage(throwable)));
	}

	private void showReward(Reward reward) {
		binding.tvMessage.setText(reward.getMessage());
		// Without its avatar the reward still shows its message.
		ApiClient.downloadImage(reward.getAvatarUrl())
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner())))
				.subscribe(binding.ivUserAvatar::setImageBitmap, throwable -> {
				});
	}
}
