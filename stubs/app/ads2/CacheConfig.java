// Stand-in for Google Mobile Ads' `CacheConfig` (not in the tree, not served).
package app.ads2;

public class CacheConfig {
    public CacheConfig(ClientFactory arg0) {
    }
}
