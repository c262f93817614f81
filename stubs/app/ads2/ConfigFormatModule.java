// Stand-in for Google Mobile Ads' `ConfigFormatModule` (not in the tree, not served).
package app.ads2;

public class ConfigFormatModule {
    public ConfigFormatModule(AdapterConfig arg0) {
    }
}
