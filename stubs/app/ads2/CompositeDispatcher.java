// Stand-in for Google Mobile Ads' composite dispatcher (not in the tree, not served).
package app.ads2;

public class CompositeDispatcher {
}
