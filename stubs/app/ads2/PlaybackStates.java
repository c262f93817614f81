// Stand-in for Google Mobile Ads' playback state instance factory holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PlaybackStates {
    public static final Provider2<PlaybackState> defaultFactory = () -> null;
}
