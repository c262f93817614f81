// Stand-in for Google Mobile Ads' `Sentinel3` (not in the tree, not served).
package app.ads2;

public class Sentinel3 implements TrackElement {
}
