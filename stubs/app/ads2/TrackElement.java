// Stand-in for Google Mobile Ads' `TrackElement` (not in the tree, not served).
package app.ads2;

public interface TrackElement {
}
