// Stand-in for Google Mobile Ads' `DeviceInfoFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class DeviceInfoFactory implements Provider2<DeviceInfo> {
    public DeviceInfoFactory(Provider2<Context> arg0, AppInfo arg1, AdapterConfigProvider arg2, CryptoPool arg3) {
    }

    public DeviceInfo get() {
        return null;
    }
}
