// Stand-in for Google Mobile Ads' cached factory (not in the tree, not served).
package app.ads2;

public class FactoryCache {
    public FactoryCache(int kind) {
    }
}
