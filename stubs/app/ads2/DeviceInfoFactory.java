// Stand-in for Google Mobile Ads' `DeviceInfoFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class DeviceInfoFactory<T> implements Provider2<T> {
    public DeviceInfoFactory(Provider2<Context> arg0, AppInfo arg1, ConfigProvider3 arg2, CryptoPool arg3) {
    }

    public T get() {
        return null;
    }

    public DeviceInfoFactory(AppInfoFactory arg0, SdkStateFactory arg1, int arg2) {
    }

    public DeviceInfoFactory(MediaImpressionFactory arg0, PoolExecutor arg1, int arg2) {
    }
}
