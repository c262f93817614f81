// Stand-in for ExoPlayer's older player event listener (not in the tree, not served).
package app.ads2;

public interface PlayerStateListener {
    void onPlayerState(int arg0);

    void onPlayerError(PlaybackException arg0);

    void onSourceChanged();

    void onAttach();

    void onSeekStarted();

    void onDetach();

    void onReset();
}
