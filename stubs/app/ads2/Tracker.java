// Stand-in for Google Mobile Ads' released tracker (not in the tree, not served).
package app.ads2;

public class Tracker {
    public Object listener;

    public Object handle;

    public void release(boolean force) {
    }

    public Tracker() {
    }

    public Tracker(SessionAdapterConfig arg0) {
    }
}
