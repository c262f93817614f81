// Stand-in for Google Mobile Ads' `DeviceSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DeviceSignalFactory<T> implements Provider2<T> {
    public DeviceSignalFactory(PoolExecutor arg0, AppInfoFactory arg1, ClientInfoModule arg2, int arg3) {
    }

    public DeviceSignalFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1) {
    }

    public T get() {
        return null;
    }

    public DeviceSignalFactory(PackageInfoHolder arg0) {
    }

    public DeviceSignalFactory(PoolExecutor arg0, AppInfoFactory arg1, VersionInfo arg2, int arg3) {
    }

    public DeviceSignalFactory(ListenerModule arg0, Provider2<RequestDispatcher> arg1) {
    }

    public DeviceSignalFactory(Provider2<EventLog> arg0, Provider2<DeviceState> arg1, Provider2<ConsentInfo> arg2) {
    }
}
