// Stand-in for Google Mobile Ads' `ConfigBuilder2` (not in the tree, not served).
package app.ads2;

public class ConfigBuilder2 {
    public ConfigBuilder2(Object arg0) {
    }
}
