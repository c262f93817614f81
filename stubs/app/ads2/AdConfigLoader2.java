// Stand-in for Google Mobile Ads' ad config loader (not in the tree, not served).
package app.ads2;

public class AdConfigLoader2 {
    public AdConfigLoader2(PoolExecutor executor, AdConfigSource configSource) {
    }
}
