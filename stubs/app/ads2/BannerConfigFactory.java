// Stand-in for Google Mobile Ads' `BannerConfigFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BannerConfigFactory implements Provider2<BannerConfig> {
    public BannerConfigFactory(AppInfoFactory arg0, ContextValueFactory arg1, VersionInfo arg2, SdkStateReaderFactory arg3, Provider2<UserPreferences> arg4, int arg5) {
    }

    public BannerConfig get() {
        return null;
    }
}
