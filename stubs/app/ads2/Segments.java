// Stand-in for ExoPlayer's segment index (not in the tree, not served).
package app.ads2;

public class Segments {
    public Segments(long[] start, long[] segments, int kind) {
    }
}
