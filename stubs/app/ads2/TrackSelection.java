// Stand-in for Google Mobile Ads' `TrackSelection` (not in the tree, not served).
package app.ads2;

public class TrackSelection {
}
