// Stand-in for ExoPlayer's analytics event sender (not in the tree, not served).
package app.ads2;

public class PutExtra {
    public PutExtra(Frame frame, int kind) {
    }
}
