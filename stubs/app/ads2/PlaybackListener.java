// Stand-in for ExoPlayer's player-side audio callbacks (not in the tree, not served).
package app.ads2;

public interface PlaybackListener {
    void onPlaybackEnded();

    void onLoadStarted();
}
