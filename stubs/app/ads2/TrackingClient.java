// Stand-in for Google Mobile Ads' `TrackingClient` (not in the tree, not served).
package app.ads2;

public class TrackingClient {
}
