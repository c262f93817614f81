// Stand-in for Google Mobile Ads' `DeviceSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DeviceSignalFactory implements Provider2<Object> {
    public DeviceSignalFactory(PoolExecutor arg0, AppInfoFactory arg1, ClientInfoModule arg2, int arg3) {
    }

    public DeviceSignalFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1) {
    }

    public Object get() {
        return null;
    }

    public DeviceSignalFactory(PackageInfoHolder arg0) {
    }
}
