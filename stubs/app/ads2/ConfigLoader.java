// Stand-in for Google Mobile Ads' `ConfigLoader` (not in the tree, not served).
package app.ads2;

public class ConfigLoader {
    public ConfigLoader(PoolExecutor arg0, AdConfig4 arg1) {
    }
}
