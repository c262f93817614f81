// Stand-in for Google Mobile Ads' `DeviceVisibilityFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class DeviceVisibilityFactory<T> implements Provider2<T> {
    public DeviceVisibilityFactory(Provider2<Context> arg0, AppInfo arg1, ConfigProvider3 arg2, AdRequestInfo arg3) {
    }

    public T get() {
        return null;
    }
}
