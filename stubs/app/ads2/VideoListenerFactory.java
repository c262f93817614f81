// Stand-in for Google Mobile Ads' `VideoListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VideoListenerFactory<T> implements Provider2<T> {
    public VideoListenerFactory(Provider2<VideoStateTracker> arg0, CallbackExecutor arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public VideoListenerFactory(Provider2<VideoState> arg0, int arg1) {
    }

    public VideoListenerFactory(Config arg0, int arg1) {
    }
    public VideoListenerFactory(Provider2 arg0, Provider2 arg1, int arg2) {
    }
}
