// Stand-in for Google Mobile Ads' overlay dispatcher (not in the tree, not served).
package app.ads2;

public class OverlayDispatcher {
}
