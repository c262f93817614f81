// Stand-in for Google Mobile Ads' `ConfigEventFactory` (not in the tree, not served).
package app.ads2;

public class ConfigEventFactory {
    public ConfigEventFactory(Config arg0, int arg1) {
    }
}
