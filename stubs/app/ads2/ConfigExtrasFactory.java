// Stand-in for Google Mobile Ads' `ConfigExtrasFactory` (not in the tree, not served).
package app.ads2;

public class ConfigExtrasFactory {
    public ConfigExtrasFactory(Config arg0, int arg1) {
    }
}
