// Stand-in for Google Mobile Ads' `ConfigTargetingModule` (not in the tree, not served).
package app.ads2;

public class ConfigTargetingModule {
    public ConfigTargetingModule(AdapterConfig arg0) {
    }
}
