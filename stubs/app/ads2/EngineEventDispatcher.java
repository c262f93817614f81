// Stand-in for Google Mobile Ads' engine event dispatcher (not in the tree, not served).
package app.ads2;

public class EngineEventDispatcher {
    public EngineEventDispatcher(MediaEngineFactory arg0, int arg1) {
    }
}
