// Stand-in for Google Mobile Ads' ad loader provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdLoaderProviderFactory implements Provider2<AdLoader> {
    public AdLoaderProviderFactory(AdFetcherFactory arg0, SdkStateReaderFactory arg1, int arg2) {
    }

    public AdLoaderProviderFactory(EventModule arg0, Provider2<RequestTiming> arg1) {
    }

    public AdLoader get() {
        return null;
    }
}
