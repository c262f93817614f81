// Stand-in for Google Mobile Ads' `VideoStateFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VideoStateFactory implements Provider2<VideoStateTracker> {
    public VideoStateFactory(ConfigProvider3 arg0, Provider2<AdIdentifier> arg1, int arg2) {
    }

    public VideoStateTracker get() {
        return null;
    }
}
