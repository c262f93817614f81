// Stand-in for Google Mobile Ads' show listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ShowListenerFactory<T> implements Provider2<T> {
    public ShowListenerFactory(ShowModule arg0, Provider2<ImpressionReporter> arg1, int arg2) {
    }

    public ShowListenerFactory(EventModule arg0, Provider2<RequestTiming> arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public ShowListenerFactory(BannerModule arg0, Provider2<BannerConfig> arg1, int arg2) {
    }

    public ShowListenerFactory(AdFormatModule arg0, Provider2<ConfigStoreReader> arg1, int arg2) {
    }
}
