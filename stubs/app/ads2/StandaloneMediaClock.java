// Stand-in for ExoPlayer's StandaloneMediaClock (not in the tree, not served).
package app.ads2;

public class StandaloneMediaClock {
    public boolean isRunning;
    public long baseElapsedMs;

    /**
     * Always 0 in this stub, unlike ExoPlayer's clock, whose position advances while it is
     * running.
     */
    public long getPositionUs() {
        return 0;
    }

    public void resetPosition(long arg0) {
    }

    public void syncFrom(MediaClock arg0) {
    }

    public void setPlaybackParameters(PlaybackParameters arg0) {
    }
}
