// Stand-in for Google Mobile Ads' `TrackingStore` (not in the tree, not served).
package app.ads2;

public class TrackingStore {
}
