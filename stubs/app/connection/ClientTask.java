// Stand-in for Play Services' BaseGmsClient callback proxy (not in the tree, not served).
package app.connection;

public abstract class ClientTask {
    public Object listener;
    public boolean delivered;

    public void deliverCallback() {
    }

    public void onDeliverFailed() {
    }

    public void unregister() {
        listener = null;
    }
}
