/*
 * Callable that runs NetworkMonitor's status detection for an Android Context so it can be
 * submitted to an executor; call just forwards to initialize and returns the Integer it gets.
 */
package anetwork.channel;

import android.content.Context;

import java.util.concurrent.Callable;

class NetworkInitTask implements Callable{
    final Context context;
    final NetworkMonitor owner;

    NetworkInitTask(NetworkMonitor nm, Context ctx){
        this.owner = nm;
        this.context = ctx;
    }
    @Override
    public Object call() throws Exception {
        return this.initialize();
    }

    public Integer initialize() throws Exception {
        Integer result = NetworkMonitor.detectNetworkStatus(this.owner, this.context);
        return result;
    }
}
