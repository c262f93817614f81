// Stand-in for Google Mobile Ads' `DeviceListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DeviceListenerFactory implements Provider3 {
    public DeviceListenerFactory(ClockWrapper arg0, ContextSourceFactory arg1, AppScheduler arg2, AdsConfigReader arg3, Provider2<DeviceState> arg4, int arg5) {
    }

    public Object get() {
        return null;
    }
}
