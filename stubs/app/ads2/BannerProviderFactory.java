// Stand-in for Google Mobile Ads' banner provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BannerProviderFactory<T> implements Provider2<T> {
    public BannerProviderFactory(SessionTokenSource arg0, ClockProvider arg1, ParamsProvider arg2, AdsConfigHolder arg3, Provider2 arg4, int arg5) {
    }

    public BannerProviderFactory(UnmodifiableMapField arg0, UnmodifiableMapField arg1, UnmodifiableMapField arg2, Provider4<UrlSource<AdUrl>> arg3, ClockWrapper arg4, int arg5) {
    }

    public T get() {
        return null;
    }
}
