// Stand-in for Google Mobile Ads' bundled player's analytics listener-set flush event (not in the tree, not served).
package app.ads2;

public class AnalyticsForwarder implements Callback2 {
    public AnalyticsForwarder(Dispatcher collector, PlaybackStateAccess player) {
    }

    public void onResult(Object value, AdResult result) {
    }
}
