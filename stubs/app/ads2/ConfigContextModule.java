// Stand-in for Google Mobile Ads' `ConfigContextModule` (not in the tree, not served).
package app.ads2;

public class ConfigContextModule {
    public ConfigContextModule(AdapterConfig arg0) {
    }
}
