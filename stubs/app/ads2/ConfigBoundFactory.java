// Stand-in for Google Mobile Ads' config bound factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigBoundFactory implements Provider2<MetadataSource> {
    public ConfigBoundFactory(Provider2<ExtrasBundle> arg0, EmptyProvider arg1, int arg2) {
    }

    public MetadataSource get() {
        return null;
    }
    public ConfigBoundFactory(ConfigProvider3 arg0, Provider2 arg1, int arg2) {
    }
}
