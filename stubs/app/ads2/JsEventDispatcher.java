// Stand-in for Google Mobile Ads' ad web view JS event dispatcher (not in the tree, not served).
package app.ads2;

public interface JsEventDispatcher {
}
