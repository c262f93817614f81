// Stand-in for Google Mobile Ads' `ConfigSourceFactory` (not in the tree, not served).
package app.ads2;

public class ConfigSourceFactory {
    public ConfigSourceFactory(ConfigSource arg0) {
    }
}
