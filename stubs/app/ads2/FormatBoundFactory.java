// Stand-in for Google Mobile Ads' `FormatBoundFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FormatBoundFactory implements Provider2<Result<AdLifecycleListener>> {
    public FormatBoundFactory(BannerModule arg0, Provider2<BannerConfig> arg1, int arg2) {
    }

    public FormatBoundFactory(AdFormatModule arg0, Provider2<ConfigStoreReader> arg1, int arg2) {
    }

    public Result<AdLifecycleListener> get() {
        return null;
    }
}
