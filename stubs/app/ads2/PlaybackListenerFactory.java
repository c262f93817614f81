// Stand-in for Google Mobile Ads' playback listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PlaybackListenerFactory implements Provider2<Object> {
    public PlaybackListenerFactory(Provider2<PlaybackState> arg0, int arg1) {
    }

    public PlaybackListenerFactory(AdUnitModule arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
