// Stand-in for Google Mobile Ads' `DeviceSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DeviceSignalFactory implements Provider3 {
    public DeviceSignalFactory(PackageInfoHolder arg0) {
    }

    public DeviceSignalFactory(Provider2<EventLog> arg0, Provider2<DeviceState> arg1, Provider2<ConsentInfo> arg2) {
    }

    public Object get() {
        return null;
    }
}
