/*
 * Creates every thread with the fixed name AGOO, for the executor ThreadUtil shares.
 */
package org.android.agoo.message;

import java.util.concurrent.ThreadFactory;

final class AgooThreadFactory implements ThreadFactory {
	@Override
	public Thread newThread(Runnable runnable) {
		return new Thread(runnable, "AGOO");
	}
}
