/*
 * Builds the Retrofit implementation of TwineApi lazily and caches it; setBaseUrl drops the cache
 * so the next getApi builds against the new address. Both are synchronized on the class, so no
 * client is built from a URL being changed. downloadImage and errorMessage sit on top of the same
 * client.
 */
package com.mingle.twine.net;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one API client. Its base URL is a setting: the system property twine.api.url, or
 * setBaseUrl, which the start command and the tests point at the server on this machine.
 */
public class ApiClient {
	/**
	 * Read once when the class loads; later changes to the system property have no effect, only
	 * setBaseUrl does.
	 */
	private static String baseUrl = System.getProperty("twine.api.url", "http://localhost:8080/");
	private static TwineApi api;

	public static synchronized TwineApi getApi() {
		if (api == null) {
			api = new Retrofit.Builder()
					.baseUrl(baseUrl)
					.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
					.addConverterFactory(GsonConverterFactory.create())
					.build()
					.create(TwineApi.class);
		}
		return api;
	}

	public static synchronized void setBaseUrl(String url) {
		baseUrl = url;
		// The new URL takes effect on the next getApi call; TwineApi objects already handed out
		// keep the old one.
		api = null;
	}

	/** Fetches and decodes an image, such as an avatar, off the main thread; emits on it. */
	public static Single<Bitmap> downloadImage(String url) {
		return getApi().download(url)
				.map(body -> {
					// try-with-resources closes the response body once decoding ends, also when it
					// throws, releasing the connection.
					try (ResponseBody image = body) {
						return BitmapFactory.decodeStream(image.byteStream());
					}
				})
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}

	/** The server's own words for a failed call ({"error": ...}), or the failure's message. */
	public static String errorMessage(Throwable throwable) {
		if (throwable instanceof HttpException) {
			try {
				// For example, a failed call whose body is {"error": "no such user"} yields "no
				// such user"; a plain-text or empty body falls through to getMessage.
				JsonObject body = new Gson().fromJson(((HttpException) throwable).response().errorBody().string(),
						JsonObject.class);
				if (body.has("error")) {
					return body.get("error").getAsString();
				}
			} catch (Exception ignored) {
				// not a JSON error body: fall back to the status line
			}
		}
		return throwable.getMessage();
	}
}
