// Stand-in for Google Mobile Ads' app event dispatcher (not in the tree, not served).
package app.ads2;

public class AppEventDispatcher {
}
