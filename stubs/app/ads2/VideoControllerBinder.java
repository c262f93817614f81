// Stand-in for Google Mobile Ads' `VideoControllerBinder` (not in the tree, not served).
package app.ads2;

public interface VideoControllerBinder {
}
