/*
 * One system network callback, on every network gained or lost, rechecks whether any network is
 * connected and posts that answer to each listener. Listeners are held weakly, so one that is
 * garbage-collected drops out even if never removed. The listener set is guarded by the class
 * lock.
 */
package com.mingle.twine.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Passes the system's connectivity changes on to the listeners, on the main thread. The
 * application registers it once; a screen adds itself as a listener and removes itself when it is
 * destroyed.
 */
public class ConnectivityUtil {
	/**
	 * Entries go once their listener is no longer strongly reachable, so a lambda listener with no
	 * other reference may vanish before any event.
	 */
	private static final Set<ConnectivityListener> listeners = Collections.newSetFromMap(new WeakHashMap<>());
	private static final Handler mainHandler = new Handler(Looper.getMainLooper());

	public interface ConnectivityListener {
		void onConnectivityChanged(boolean isConnected);
	}

	public static synchronized void addListener(ConnectivityListener listener) {
		listeners.add(listener);
	}

	public static synchronized void removeListener(ConnectivityListener listener) {
		listeners.remove(listener);
	}

	public static void register(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		manager.registerNetworkCallback(new NetworkRequest.Builder().build(), new ConnectivityManager.NetworkCallback() {
			@Override
			public void onAvailable(Network network) {
				notifyListeners(isConnected(manager));
			}

			@Override
			public void onLost(Network network) {
				notifyListeners(isConnected(manager));
			}
		});
	}

	/** Whether any network is still up, as one network coming or going may leave another. */
	@SuppressWarnings("deprecation")
	private static boolean isConnected(ConnectivityManager manager) {
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	private static void notifyListeners(boolean isConnected) {
		// isConnected is computed on the callback's thread; only the delivery moves to the main
		// thread.
		mainHandler.post(() -> {
			ArrayList<ConnectivityListener> current;
			synchronized (ConnectivityUtil.class) {
				// Copying under the lock lets a listener add or remove listeners during the loop
				// without a ConcurrentModificationException.
				current = new ArrayList<>(listeners);
			}
			for (ConnectivityListener listener : current) {
				listener.onConnectivityChanged(isConnected);
			}
		});
	}
}
