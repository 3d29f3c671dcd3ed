/*
 * On creation it asks the server for the current user's verification result; a null result stands
 * for no user or a failed load. After the screen records the photo's file path through setPhoto,
 * upload reads the file off the main thread, posts it with the entry screen and replaces the
 * result with the server's answer. loading is true while either call runs, and all subscriptions
 * are disposed in onCleared.
 */
package com.mingle.twine.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.mingle.twine.managers.UserDataManager;
import com.mingle.twine.models.User;
import com.mingle.twine.models.VerificationResult;
import com.mingle.twine.net.ApiClient;

import java.io.File;
import java.nio.file.Files;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The verify-photo screen's state: the signed-in user's verification result, loaded from the
 * server when the screen opens, the photo taken, and its upload. uploadError is null once an
 * upload succeeds and holds the server's error when one fails.
 */
public class VerifyPhotoViewModel extends ViewModel {
	private final MutableLiveData<VerificationResult> verificationResult = new MutableLiveData<>();
	private final MutableLiveData<Boolean> loading = new MutableLiveData<>();
	private final MutableLiveData<String> uploadError = new MutableLiveData<>();
	private final CompositeDisposable disposables = new CompositeDisposable();
	private String fromScreen;
	private String samplePhoto;
	private String photoPath;

	public VerifyPhotoViewModel() {
		User user = UserDataManager.getInstance().getCurrentUser();
		if (user == null) {
			// Without a signed-in user no request is made and loading is never set, so observers
			// see only a null result.
			verificationResult.setValue(null);
			return;
		}
		// setValue requires the main thread, so the ViewModel must be created there.
		loading.setValue(true);
		// A result that can't be loaded counts as none: the screen starts at its intro.
		disposables.add(ApiClient.getApi().getVerificationResult(user.getId())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(result -> {
					loading.setValue(false);
					// Kept outside the LiveData, so it is available only after a successful load.
					samplePhoto = result.getSamplePhoto();
					verificationResult.setValue(result);
				}, throwable -> {
					loading.setValue(false);
					verificationResult.setValue(null);
				}));
	}

	public LiveData<VerificationResult> getVerificationResult() {
		return verificationResult;
	}

	public LiveData<Boolean> getLoading() {
		return loading;
	}

	public LiveData<String> getUploadError() {
		return uploadError;
	}

	/** A user sent here at a scammer login is flagged. */
	public boolean isScammer() {
		// Decided only by the screen the user came from, not by the result's scammer flag.
		return "scammer_login".equals(fromScreen);
	}

	public String getSamplePhoto() {
		return samplePhoto;
	}

	public void setFromScreen(String fromScreen) {
		this.fromScreen = fromScreen;
	}

	public String getPhotoPath() {
		return photoPath;
	}

	public void setPhoto(String photoPath, String fileName) {
		this.photoPath = photoPath;
	}

	public void upload() {
		User user = UserDataManager.getInstance().getCurrentUser();
		loading.setValue(true);
		// Reading the file inside fromCallable puts the disk read on the io scheduler with the
		// upload, and a missing file arrives as an upload error.
		disposables.add(Single.fromCallable(() -> Files.readAllBytes(new File(photoPath).toPath()))
				.flatMap(jpeg -> ApiClient.getApi().uploadVerificationPhoto(user.getId(), fromScreen,
						RequestBody.create(MediaType.parse("image/jpeg"), jpeg)))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(result -> {
					loading.setValue(false);
					verificationResult.setValue(result);
					// Null clears an earlier failure, so the screen can tell a success from a
					// stale error.
					uploadError.setValue(null);
				}, throwable -> {
					loading.setValue(false);
					// Prefers the server's error field and otherwise gives the exception's
					// message.
					uploadError.setValue(ApiClient.errorMessage(throwable));
				}));
	}

	@Override
	protected void onCleared() {
		disposables.dispose();
	}
}
