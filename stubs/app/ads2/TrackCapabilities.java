// Stand-in for Google Mobile Ads' `TrackCapabilities` (not in the tree, not served).
package app.ads2;

public class TrackCapabilities {
}
