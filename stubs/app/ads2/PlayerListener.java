// Stand-in for Google Mobile Ads' `PlayerListener` (not in the tree, not served).
package app.ads2;

public interface PlayerListener {
    default void onSeekProcessed() {
    }
}
