/*
 * Robolectric tests of NetworkMonitor on Wi-Fi. Each test fakes the Wi-Fi NetworkInfo, starts a
 * check whose listener appends event names to a blocking queue, and takes the first event.
 * Together they pin which event each network or process state produces, and how many detections a
 * connected check keeps.
 */
package anetwork.channel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Process;

import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();

    /**
     * A null detailed state removes the Wi-Fi info, so detectNetworkStatus sees null and yields 0;
     * otherwise an available Wi-Fi NetworkInfo with both given states is installed.
     */
    private void setWifi(NetworkInfo.DetailedState detailed, NetworkInfo.State state) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = detailed == null ? null
                : ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
    }

    private NetworkMonitor check() {
        NetworkMonitor monitor = new NetworkMonitor(context, ConnectivityManager.TYPE_WIFI, events::add);
        monitor.startCheck();
        return monitor;
    }

    private String nextEvent() throws InterruptedException {
        // Ten seconds matches StatusWorker's latch wait; a null poll result means no event arrived
        // and fails the comparison.
        return events.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void checkInBackgroundReportsBackgroundActivity() throws Exception {
        setWifi(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED);
        ActivityManager.RunningAppProcessInfo own = new ActivityManager.RunningAppProcessInfo();
        own.pid = Process.myPid();
        own.processName = context.getPackageName();
        // Marking this process as cached makes the app look backgrounded, and that is expected to
        // be the first event even with Wi-Fi connected.
        own.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setProcesses(Collections.singletonList(own));
        check();
        assertEquals("BACKGROUND ACTIVITY", nextEvent());
    }

    @Test
    public void checkReportsUnconnectedOrUnauthorizedNetwork() throws Exception {
        setWifi(null, null);
        check();
        assertEquals("NETWORK_UNCONNECTED", nextEvent());
        setWifi(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED);
        check();
        assertEquals("NETWORK_UNCONNECTED", nextEvent());
        // CAPTIVE_PORTAL_CHECK makes detectNetworkStatus return 1 although the state is connected,
        // and that case is expected to report NETWORK_UNAUTHROIZED.
        setWifi(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK, NetworkInfo.State.CONNECTED);
        check();
        assertEquals("NETWORK_UNAUTHROIZED", nextEvent());
    }

    @Test
    public void connectedNetworkRunsEveryCheckThenReportsConnected() throws Exception {
        setWifi(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED);
        NetworkMonitor monitor = check();
        assertEquals("NETWORK_CONNECTED", nextEvent());
        // startChecks stores each detection under its index, so 21 entries means the latch counted
        // 21 detections, and all of them ended within ten seconds.
        assertEquals(21, monitor.pendingTasks.size());
    }
}
