// Stand-in for Google Mobile Ads' adapter config loader (not in the tree, not served).
package app.ads2;

public class AdapterConfigLoader {
    public AdapterConfigLoader(AdapterConfig arg0) {
    }
}
