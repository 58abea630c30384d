package anetwork.channel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Checks one network type and tells its listener the outcome by event name.
 */
public class NetworkMonitor {
    /** Hears the event names of a check. */
    public interface NetworkListener {
        void onEvent(String event);
    }

    final Context context;
    final int statusType;
    final NetworkListener statusListener;
    final ExecutorService executor = Executors.newCachedThreadPool();
    volatile Map pendingTasks;

    /**
     * @param statusType the network to check, a ConnectivityManager.TYPE_* value
     */
    public NetworkMonitor(Context context, int statusType, NetworkListener statusListener) {
        this.context = context;
        this.statusType = statusType;
        this.statusListener = statusListener;
    }

    /** Starts a check in the background; its outcome reaches the listener. */
    public void startCheck() {
        new NetworkStatusChecker(this).start();
    }

    /** 0: absent or not connected, 1: blocked or behind a captive portal, 2: connected. */
    static int detectNetworkStatus(NetworkMonitor owner, Context ctx) {
        ConnectivityManager manager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getNetworkInfo(owner.statusType);
        if (info == null) {
            return 0;
        }
        NetworkInfo.DetailedState state = info.getDetailedState();
        if (state == NetworkInfo.DetailedState.BLOCKED || state == NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK) {
            return 1;
        }
        return info.isConnected() ? 2 : 0;
    }

    /** Runs the detection of the given network type on this monitor's executor. */
    int queryNetworkStatus(int type) {
        try {
            return (Integer) executor.submit(new NetworkInitTask(this, context)).get();
        } catch (Exception e) {
            return 0;
        }
    }

    static void notifyListener(NetworkListener listener, String event) {
        new ListenerNotifier(listener, event).start();
    }

    /** Runs one detection for each of the latch's counts, kept in pendingTasks by number. */
    static void startChecks(final NetworkMonitor owner, final CountDownLatch latch) {
        long checks = latch.getCount();
        for (int i = 0; i < checks; i++) {
            final NetworkInitTask check = new NetworkInitTask(owner, owner.context);
            owner.pendingTasks.put(i, owner.executor.submit(new Runnable() {
                @Override
                public void run() {
                    try {
                        check.initialize();
                    } catch (Exception e) {
                        // a failed check still ends
                    } finally {
                        latch.countDown();
                    }
                }
            }));
        }
    }

    /** Waits for the checks, at most ten seconds, then tells the listener whether all ended. */
    static final class StatusWorker extends Thread {
        final NetworkListener listener;
        final CountDownLatch latch;

        StatusWorker(NetworkListener listener, CountDownLatch latch) {
            this.listener = listener;
            this.latch = latch;
        }

        @Override
        public void run() {
            boolean ended;
            try {
                ended = latch.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                ended = false;
            }
            notifyListener(listener, ended ? "NETWORK_CONNECTED" : "NETWORK_TIMEOUT");
        }
    }
}
