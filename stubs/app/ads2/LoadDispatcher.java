// Stand-in for Google Mobile Ads' load dispatcher (not in the tree, not served).
package app.ads2;

public class LoadDispatcher {
}
