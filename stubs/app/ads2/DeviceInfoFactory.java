// Stand-in for Google Mobile Ads' device info factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DeviceInfoFactory<T> implements Provider2<T> {
    public DeviceInfoFactory(AppInfoFactory arg0, SdkStateFactory arg1, int arg2) {
    }

    public DeviceInfoFactory(MediaImpressionFactory arg0, PoolExecutor arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
