// Stand-in for Google Mobile Ads' `ConfigBuilder6` (not in the tree, not served).
package app.ads2;

public class ConfigBuilder6 {
    public ConfigBuilder6(Object arg0) {
    }
}
