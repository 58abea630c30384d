package anet.channel;

import android.app.ActivityManager;

/**
 * Stand-in for the ANet runtime information: whether this process is in the background, read from
 * its importance.
 */
public class GlobalAppRuntimeInfo {
    public static boolean isAppBackground() {
        ActivityManager.RunningAppProcessInfo state = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(state);
        return state.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }
}
