// Stand-in for Google Mobile Ads' `ConfigLifecycleFactory` (not in the tree, not served).
package app.ads2;

public class ConfigLifecycleFactory {
    public ConfigLifecycleFactory(Config arg0, int arg1) {
    }
}
