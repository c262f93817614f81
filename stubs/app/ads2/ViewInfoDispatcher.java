// Stand-in for Google Mobile Ads' view info dispatcher (not in the tree, not served).
package app.ads2;

public class ViewInfoDispatcher {
}
