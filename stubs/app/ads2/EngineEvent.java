// Stand-in for Google Mobile Ads' refresh-engine events (not in the tree, not served).
package app.ads2;

public class EngineEvent {
    public static final EngineEvent EVENT_READY = new EngineEvent();
}
