// Stand-in for Google Mobile Ads' `SettingsFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsFactory implements Provider2<SettingsStore> {
    public SettingsFactory(PackageInfoHolder arg0, RequestExecutor arg1, int arg2) {
    }

    public SettingsStore get() {
        return null;
    }
}
