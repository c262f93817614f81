// Stand-in for Google Mobile Ads' playback listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PlaybackListenerFactory<T> implements Provider2<T> {
    public PlaybackListenerFactory(Provider2<PlaybackState> arg0, int arg1) {
    }

    public PlaybackListenerFactory(AdUnitModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public PlaybackListenerFactory(ServiceModule arg0, int arg1) {
    }
}
