/*
 * Thread that queries the owning NetworkMonitor's status for its statusType and turns the result
 * into one listener event. Status 0 and 1 are reported directly, while status 2 starts the checks
 * plus a StatusWorker that share one latch.
 */
package anetwork.channel;

import anet.channel.GlobalAppRuntimeInfo;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

final class NetworkStatusChecker extends Thread {
    NetworkStatusChecker(NetworkMonitor nm) {
        this.owner = nm;
    }

    final NetworkMonitor owner;

    @Override
    public void run() {
        int status = this.owner.queryNetworkStatus(this.owner.statusType);
        boolean inBackground = GlobalAppRuntimeInfo.isAppBackground();
        String type = "BACKGROUND ACTIVITY";
        // Tested after the query, so a background app gets only this event whatever the status
        // was; statuses other than 0, 1 and 2 send nothing.
        if (inBackground) {
            NetworkMonitor.notifyListener(this.owner.statusListener, type);
            return;
        }

        // 0: not connected, 1: not authorized, 2: connected and ready for the checks
        if (status == 0) {
            NetworkMonitor.notifyListener(this.owner.statusListener, "NETWORK_UNCONNECTED");
        } else if (status == 1) {
            NetworkMonitor.notifyListener(this.owner.statusListener, "NETWORK_UNAUTHROIZED");
        } else if (status == 2) {
            // Replaced before startChecks runs, so each run begins with an empty map.
            this.owner.pendingTasks = new ConcurrentHashMap();
            // Shared by the checks and the StatusWorker; anything awaiting it is released only
            // after 21 countDown calls.
            final CountDownLatch latch = new CountDownLatch(21);
            NetworkMonitor.startChecks(this.owner, latch);
            new NetworkMonitor.StatusWorker(this.owner.statusListener, latch).start();
        }
    }
}
