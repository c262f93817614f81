// Stand-in for Google Mobile Ads' `PlaybackSession` (not in the tree, not served).
package app.ads2;

public class PlaybackSession {
    public PlaybackController player;
}
