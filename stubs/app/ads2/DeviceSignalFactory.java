// Stand-in for Google Mobile Ads' `DeviceSignalFactory` (not in the tree, not served).
package app.ads2;

public class DeviceSignalFactory {
    public DeviceSignalFactory(PackageInfoHolder arg0) {
    }
}
