// Stand-in for Google Mobile Ads' storage provider (not in the tree, not served).
package app.ads2;

public class StorageProvider {
    public StorageProvider(ClockProvider arg0, ParamsProvider arg1, ConfigSupplier arg2) {
    }
}
