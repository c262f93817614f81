// Stand-in for Google Mobile Ads' `ConfigMessage2Builder` (not in the tree, not served).
package app.ads2;

public class ConfigMessage2Builder {
    public ConfigMessage2Builder() {
    }

    public ConfigMessage2Builder(Object arg0) {
    }
}
