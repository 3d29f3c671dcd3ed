/*
 * Declares the server calls for Retrofit, each returning an RxJava stream; {id} is filled from the
 * arguments, and bodies go through the client's Gson converter except the raw RequestBody and
 * ResponseBody.
 */
package com.mingle.twine.net;

import com.mingle.twine.models.Reward;
import com.mingle.twine.models.User;
import com.mingle.twine.models.VerificationResult;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Single;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The app's server calls. Answers that carry only a message come as {"message": ...}.
 */
public interface TwineApi {

	@PUT("users/{id}")
	Observable<User> updateUser(@Path("id") int id, @Body User user);

	@GET("rewards/{id}")
	Single<Reward> getReward(@Path("id") String rewardId);

	/**
	 * An absolute URL passed here replaces the base URL; a relative one is resolved against it.
	 */
	@GET
	Single<ResponseBody> download(@Url String url);

	@POST("passwords/reset")
	Single<Map<String, String>> resetPassword(@Body Map<String, String> emailTokenPassword);

	@PUT("users/{id}/password")
	Single<Map<String, String>> changePassword(@Path("id") int id, @Body Map<String, String> password);

	@GET("users/{id}/photo_verification")
	Single<VerificationResult> getVerificationResult(@Path("id") int id);

	/**
	 * The JPEG bytes go as the raw body, and fromScreen as the from query parameter.
	 */
	@POST("users/{id}/photo_verification")
	Single<VerificationResult> uploadVerificationPhoto(@Path("id") int id, @Query("from") String fromScreen,
			@Body RequestBody jpeg);
}
