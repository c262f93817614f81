// Stand-in for Google Mobile Ads' package factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PackageFactory implements Provider2<PackageMonitor> {
    public PackageFactory(SetUnion arg0, ConfigProvider3 arg1) {
    }

    public PackageMonitor get() {
        return null;
    }
}
