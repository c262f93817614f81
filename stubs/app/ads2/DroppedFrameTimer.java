// Stand-in for ExoPlayer's dropped-frames listener (not in the tree, not served).
package app.ads2;

public class DroppedFrameTimer {
    public void record(long arg0, int arg1) {
    }
}
