// Stand-in for Google Mobile Ads' adapter loader factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdapterLoaderFactory implements Provider2<AdapterLoader> {
    public AdapterLoaderFactory(Provider2 arg0, Provider2<DeviceInfo> arg1, Provider2 arg2, AdapterConfigReader arg3, ConfigProvider3 arg4, Provider2<NetworkClient> arg5, int arg6) {
    }

    public AdapterLoader get() {
        return null;
    }
}
