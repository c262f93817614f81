// Stand-in for Google Mobile Ads' `MediationLoaderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MediationLoaderFactory implements Provider2<MediationLoader> {
    public MediationLoaderFactory(RequestExecutor arg0, Provider2 arg1, AdapterFlagsFactory arg2, ConfigProvider3 arg3, Provider2<SignalCollector> arg4, Provider2<BrowserInfo> arg5, Provider2<String> arg6) {
    }

    public MediationLoader get() {
        return null;
    }
    public MediationLoaderFactory(Provider2 arg0, Provider2 arg1, AdapterConfigReader arg2, ConfigProvider3 arg3, Provider2 arg4, Provider2 arg5, Provider2 arg6) {
    }
}
