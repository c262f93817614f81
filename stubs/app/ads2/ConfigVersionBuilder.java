// Stand-in for Google Mobile Ads' `ConfigVersionBuilder` (not in the tree, not served).
package app.ads2;

public class ConfigVersionBuilder {
    public ConfigVersionBuilder(Object arg0) {
    }
}
