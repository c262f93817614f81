// Stand-in for Firebase Cloud Messaging's IPC connection queue (not in the tree, not served).
package app.messaging;

public final class RequestQueue {
    public RequestQueue(MessengerIpcClient client) {
    }

    public final synchronized boolean add(Request<?> request) {
        return false;
    }
}
