// Stand-in for Google Mobile Ads' video dispatcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VideoDispatcherFactory implements Provider2<VideoDispatcher> {
    public VideoDispatcherFactory(SetUnion arg0, int arg1) {
    }

    public VideoDispatcher get() {
        return null;
    }
}
