// Stand-in for Google Mobile Ads' `MediationConfigFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MediationConfigFactory implements Provider2<MediationConfig> {
    public MediationConfigFactory(RequestExecutor arg0, Provider2 arg1, Provider2<DeviceInfo> arg2, AdapterFlagsFactory arg3, ConfigProvider3 arg4, Provider2<SignalCollector> arg5, int arg6) {
    }

    public MediationConfig get() {
        return null;
    }
}
