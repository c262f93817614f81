// Stand-in for Google Mobile Ads' `ConfigStateFactory` (not in the tree, not served).
package app.ads2;

public class ConfigStateFactory {
    public ConfigStateFactory(Config arg0, int arg1) {
    }
}
