// Stand-in for Google Mobile Ads' cache holder (not in the tree, not served).
package app.ads2;

public class CacheHolder {
    public CacheHolder(Provider4<CacheSource> arg0, ConstantSupplier arg1, int arg2) {
    }

    public CacheHolder(SessionAdapterConfig arg0) {
    }
}
