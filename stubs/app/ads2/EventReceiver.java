// Stand-in for Google Mobile Ads' engine event receiver (not in the tree, not served).
package app.ads2;

public interface EventReceiver {
    void onEvent(EngineEvent event);
}
