// Stand-in for Google Mobile Ads' `TrackingListener` (not in the tree, not served).
package app.ads2;

public class TrackingListener {
}
