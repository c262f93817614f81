// Stand-in for Google Mobile Ads' `ConfigMetadataFactory` (not in the tree, not served).
package app.ads2;

public class ConfigMetadataFactory {
    public ConfigMetadataFactory(Config arg0, int arg1) {
    }
}
