// Stand-in for Google Mobile Ads' config switch provider (not in the tree, not served).
package app.ads2;

public class ConfigSwitchProvider {
    public ConfigSwitchProvider(Config arg0, Provider4 arg1) {
    }
}
