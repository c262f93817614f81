// Stand-in for Google Mobile Ads' `VideoListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VideoListenerFactory implements Provider2<Object> {
    public VideoListenerFactory(Provider2<VideoState> arg0, int arg1) {
    }

    public VideoListenerFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
