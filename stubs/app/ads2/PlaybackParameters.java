// Stand-in for Google Mobile Ads' `PlaybackParameters` (not in the tree, not served).
package app.ads2;

public class PlaybackParameters {
    public static PlaybackParameters DEFAULT = new PlaybackParameters();
}
