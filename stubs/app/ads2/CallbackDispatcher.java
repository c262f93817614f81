// Stand-in for Google Mobile Ads' callback dispatcher (not in the tree, not served).
package app.ads2;

public class CallbackDispatcher {
}
