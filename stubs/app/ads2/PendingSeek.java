// Stand-in for ExoPlayer's internal seek position (not in the tree, not served).
package app.ads2;

public class PendingSeek {
    public final Timeline timeline;
    public final long windowPositionUs;

    public PendingSeek(Timeline arg0, long arg1) {
        timeline = arg0;
        windowPositionUs = arg1;
    }
}
