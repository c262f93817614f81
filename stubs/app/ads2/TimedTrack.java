// Stand-in for Google Mobile Ads' `TimedTrack` (not in the tree, not served).
package app.ads2;

public class TimedTrack {
}
