// Stand-in for Google Mobile Ads' `ConfigSnapshotFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigSnapshotFactory implements Provider2 {
    public ConfigSnapshotFactory(Provider2<AdConfig> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }

    public ConfigSnapshotFactory(Provider2<SnapshotStore> arg0, ConfigSupplier arg1, int arg2) {
    }
}
