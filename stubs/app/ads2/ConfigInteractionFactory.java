// Stand-in for Google Mobile Ads' `ConfigInteractionFactory` (not in the tree, not served).
package app.ads2;

public class ConfigInteractionFactory {
    public ConfigInteractionFactory(Config arg0, int arg1) {
    }
}
