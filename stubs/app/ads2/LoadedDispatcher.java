// Stand-in for Google Mobile Ads' loaded dispatcher (not in the tree, not served).
package app.ads2;

public class LoadedDispatcher {
}
