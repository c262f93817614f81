// Stand-in for Google Mobile Ads' `ConfigValueFactory` (not in the tree, not served).
package app.ads2;

public class ConfigValueFactory {
    public ConfigValueFactory(Config arg0, int arg1) {
    }
}
