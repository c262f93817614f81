// Stand-in for Google Mobile Ads' ad request provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdRequestProviderFactory implements Provider2<AdRequest> {
    public AdRequestProviderFactory(Provider2<AdRequestInfo> arg0, Factory arg1, int arg2) {
    }

    public AdRequestProviderFactory(PoolExecutor arg0, AppInfoFactory arg1, int arg2) {
    }

    public AdRequest get() {
        return null;
    }
}
