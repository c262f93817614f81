// Stand-in for Google Mobile Ads' listener-set event receiver (not in the tree, not served).
package app.ads2;

public interface EventReceiver {
    void onEvent(EngineEvent event);
}
