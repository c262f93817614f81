// Stand-in for Google Mobile Ads' `PlayerListener` (not in the tree, not served).
package app.ads2;

public class PlayerListener {

    public void setPlayWhenReady(boolean enabled) {
    }

    public void onVideoSizeChanged(VideoSizeInfo size) {
    }

    public void onFirstFrame() {
    }
}
