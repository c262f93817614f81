// Stand-in for Google Mobile Ads' `CachedPrimitive` (not in the tree, not served).
package app.ads2;

public class CachedPrimitive {
    public CachedPrimitive(CacheEntry arg0) {
    }
}
