// Stand-in for Google Mobile Ads' `ConfigListenerFactory` (not in the tree, not served).
package app.ads2;

public class ConfigListenerFactory {
    public ConfigListenerFactory(Config arg0, int arg1) {
    }
}
