// Stand-in for Google Mobile Ads' `DeviceListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DeviceListenerFactory implements Provider2 {
    public DeviceListenerFactory(RawOutputPrefix arg0, Provider2<DeviceInfo> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }

    public DeviceListenerFactory(ClockWrapper arg0, ContextSourceFactory arg1, AppScheduler arg2, AdsConfigReader arg3, Provider2<DeviceState> arg4, int arg5) {
    }
}
