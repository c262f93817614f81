// Stand-in for Google Mobile Ads' playback dispatcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PlaybackDispatcherFactory implements Provider2<PlaybackDispatcher> {
    public PlaybackDispatcherFactory(SetUnion arg0) {
    }

    public PlaybackDispatcher get() {
        return null;
    }
}
