// Stand-in for Google Mobile Ads' url provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class UrlProviderFactory implements Provider2<UrlSource<AdUrl>> {
    public UrlProviderFactory(Provider2 arg0, SettingsHolder arg1, EngineValueSupplier arg2, HelperHolder arg3, Provider2 arg4) {
    }

    public UrlSource<AdUrl> get() {
        return null;
    }
}
