// Stand-in for Google Mobile Ads' `ConfigModule` (not in the tree, not served).
package app.ads2;

public class ConfigModule {
    public ThrowingSupplier supplier;

    public ConfigModule(Object arg0, Object arg1) {
    }
}
