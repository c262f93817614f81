// Stand-in for Google Mobile Ads' cache holder (not in the tree, not served).
package app.ads2;

public class CacheHolder {
    public CacheHolder(SessionAdapterConfig arg0) {
    }
}
