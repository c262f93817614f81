// Stand-in for Google Mobile Ads' `PlayerListener` (not in the tree, not served).
package app.ads2;

public interface PlayerListener {
    default void onSeekProcessed() {
    }

    default void onProgress(boolean arg0, long arg1) {
    }

    default void onState(int arg0) {
    }

    default void onError(String arg0, PlaybackException arg1) {
    }

    default void setPlayWhenReady(boolean enabled) {
    }

    default void onVideoSizeChanged(VideoSizeInfo size) {
    }

    default void onFirstFrame() {
    }
}
