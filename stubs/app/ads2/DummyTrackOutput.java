// Stand-in for Google Mobile Ads' dummy track output (not in the tree, not served).
package app.ads2;

public class DummyTrackOutput extends TrackOutput {
}
