// Stand-in for Google Mobile Ads' `ConfigCleanupFactory` (not in the tree, not served).
package app.ads2;

public class ConfigCleanupFactory {
    public ConfigCleanupFactory(Config arg0) {
    }
}
