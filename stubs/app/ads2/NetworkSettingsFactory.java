// Stand-in for Google Mobile Ads' `NetworkSettingsFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkSettingsFactory<T> implements Provider2<T> {
    public NetworkSettingsFactory(AppInfo arg0) {
    }

    public T get() {
        return null;
    }
}
