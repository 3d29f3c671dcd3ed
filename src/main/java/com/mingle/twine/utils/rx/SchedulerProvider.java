/*
 * Returns RxJava's shared io scheduler for blocking background work.
 */
package com.mingle.twine.utils.rx;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class SchedulerProvider {

	public static Scheduler io() {
		return Schedulers.io();
	}
}
