// Stand-in for Google Mobile Ads' `ConfigImpressionFactory` (not in the tree, not served).
package app.ads2;

public class ConfigImpressionFactory {
    public ConfigImpressionFactory(Config arg0) {
    }
}
