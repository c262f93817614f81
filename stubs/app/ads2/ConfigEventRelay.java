// Stand-in for Google Mobile Ads' `ConfigEventRelay` (not in the tree, not served).
package app.ads2;

public class ConfigEventRelay {
    public ConfigEventRelay(Config arg0, int arg1) {
    }
}
