// Stand-in for Google Mobile Ads' error listener `ErrorListener` (not in the tree, not served).
package app.ads2;

public interface ErrorListener {
}
