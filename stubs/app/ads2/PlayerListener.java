// Stand-in for Google Mobile Ads' `PlayerListener` (not in the tree, not served).
package app.ads2;

public interface PlayerListener {
    default void onSeekProcessed() {
    }

    public void onProgress(boolean arg0, long arg1) {
    }

    public void onState(int arg0) {
    }

    public void onError(String arg0, PlaybackException arg1) {
    }
}
