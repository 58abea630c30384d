/*
 * Gives the whole process one shared single-thread scheduled executor, created lazily by a holder
 * class on the first getExecutor call.
 */
package org.android.agoo.message;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ThreadUtil {

	public static final String NAME = "ThreadUtil";

	private static class ExecutorHolder {
		private static final ScheduledThreadPoolExecutor EXECUTOR = new ScheduledThreadPoolExecutor(1, new AgooThreadFactory());
	}

	/**
	 * Always throws, because the holder's executor is non-null once it is loaded.
	 */
	private ThreadUtil() {
		if (ExecutorHolder.EXECUTOR != null) {
		      throw new IllegalStateException("Already instantiated");
		}
	}

	public static ScheduledThreadPoolExecutor getExecutor() {
		return ExecutorHolder.EXECUTOR;
	}
}
