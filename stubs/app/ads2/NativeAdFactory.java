// Stand-in for Google Mobile Ads' `NativeAdFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NativeAdFactory implements Provider2<Object> {
    public NativeAdFactory(AppContextFactory arg0, QueryBuilderFactory arg1, Provider2<NativeConfig> arg2, ViewabilityCheckerFactory arg3, SettingsReaderFactory arg4) {
    }

    public Object get() {
        return null;
    }
}
