// Stand-in for Google Mobile Ads' `TrackInfo2` (not in the tree, not served).
package app.ads2;

public class TrackInfo2 {
}
