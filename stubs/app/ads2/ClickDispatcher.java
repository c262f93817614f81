// Stand-in for Google Mobile Ads' click dispatcher (not in the tree, not served).
package app.ads2;

public class ClickDispatcher {
}
