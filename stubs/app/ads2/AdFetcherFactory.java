// Stand-in for Google Mobile Ads' ad fetcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdFetcherFactory implements Provider2<Object> {
    public AdFetcherFactory(AppInfoFactory arg0, SignalRequestFactory arg1, Provider2<SdkEnvironment> arg2, HttpRequestFactory arg3, SdkStateReaderFactory arg4) {
    }

    public Object get() {
        return null;
    }
}
