// Stand-in for Google Mobile Ads' storage provider (not in the tree, not served).
package app.ads2;

public class StorageProvider implements Provider4<Object> {
    public StorageProvider(ClockProvider arg0, ParamsProvider arg1, ConfigSupplier arg2) {
    }

    public Object get() {
        return null;
    }
}
