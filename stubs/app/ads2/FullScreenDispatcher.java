// Stand-in for Google Mobile Ads' full screen dispatcher (not in the tree, not served).
package app.ads2;

public class FullScreenDispatcher {
    public FullScreenDispatcher(MediaEngineFactory arg0) {
    }
}
