// Stand-in for Google Mobile Ads' app state callback `StateCallback` (not in the tree, not served).
package app.ads2;

public interface StateCallback {
}
