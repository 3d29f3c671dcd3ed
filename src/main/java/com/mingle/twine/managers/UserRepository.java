/*
 * Wraps the user update so the request runs on the io scheduler, the answer arrives on the main
 * thread, and each returned user replaces the current user.
 */
package com.mingle.twine.managers;

import com.mingle.twine.models.User;
import com.mingle.twine.net.ApiClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The signed-in user's server calls, as Observables. An updated user that the server returns becomes the current
 * user.
 */
public class UserRepository {
	private static final UserRepository INSTANCE = new UserRepository();

	public static UserRepository getInstance() {
		return INSTANCE;
	}

	/**
	 * Nothing is sent until subscription; doOnNext comes after observeOn, so the current user is
	 * replaced on the main thread before subscribers see the user.
	 */
	public Observable<User> updateUser(int id, User user) {
		return ApiClient.getApi().updateUser(id, user)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.doOnNext(UserDataManager.getInstance()::setCurrentUser);
	}
}
