// Stand-in for Google Mobile Ads' `TrackPayload` (not in the tree, not served).
package app.ads2;

public class TrackPayload {
}
