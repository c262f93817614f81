// Stand-in for Google Mobile Ads' video provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VideoProviderFactory implements Provider2<VideoRequest> {
    public VideoProviderFactory(Provider4<ViewEvent> arg0, Provider<TaskScheduler> arg1, ConfigSupplier arg2, int arg3) {
    }

    public VideoRequest get() {
        return null;
    }
}
