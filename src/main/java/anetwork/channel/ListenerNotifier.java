/*
 * One-shot thread that delivers a single named event to a NetworkMonitor listener, so the listener
 * runs off the caller's thread.
 */
package anetwork.channel;

final class ListenerNotifier extends Thread {
    final NetworkMonitor.NetworkListener listener;
    final String eventName;

    ListenerNotifier(NetworkMonitor.NetworkListener listener, String eventName) {
        this.listener = listener;
        this.eventName = eventName;
    }

    @Override
    public void run() {
        listener.onEvent(eventName);
    }
}
