// Stand-in for Google Mobile Ads' `BannerAdapterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BannerAdapterFactory implements Provider3 {
    public BannerAdapterFactory(CacheSource arg0, Provider2<LoaderSession> arg1) {
    }

    public BannerAdapterFactory(ContextSourceFactory arg0, DelayedRendererFactory arg1, FirstPartyRendererFactory arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
