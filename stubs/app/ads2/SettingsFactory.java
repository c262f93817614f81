// Stand-in for Google Mobile Ads' `SettingsFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsFactory<T> implements Provider2<T> {
    public SettingsFactory(SetUnion arg0, int arg1) {
    }

    public SettingsFactory(PackageInfoHolder arg0, RequestExecutor arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
