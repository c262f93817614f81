// Stand-in for Google Mobile Ads' bundled ExoPlayer single-period timeline (not in the tree, not served).
package app.ads2;

public class SingleItemTimeline {
    public static Object MARKER;

    public SingleItemTimeline(long arg0) {
    }
}
