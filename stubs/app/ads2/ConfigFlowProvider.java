// Stand-in for Google Mobile Ads' config callback flow provider (not in the tree, not served).
package app.ads2;

public class ConfigFlowProvider {
    public ConfigFlowProvider(Config arg0, Provider4 arg1) {
    }
}
