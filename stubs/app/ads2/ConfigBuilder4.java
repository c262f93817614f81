// Stand-in for Google Mobile Ads' `ConfigBuilder4` (not in the tree, not served).
package app.ads2;

public class ConfigBuilder4 {
    public ConfigBuilder4() {
    }

    public ConfigBuilder4(Object arg0) {
    }
}
