// Stand-in for Google Mobile Ads' engine event (not in the tree, not served).
package app.ads2;

public class EngineEvent {
    public static final EngineEvent EVENT_READY = new EngineEvent();
}
