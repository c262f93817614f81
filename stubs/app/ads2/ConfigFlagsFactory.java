// Stand-in for Google Mobile Ads' `ConfigFlagsFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigFlagsFactory<T> implements Provider2<T> {
    public ConfigFlagsFactory(Provider2<SdkConfig> arg0) {
    }

    public T get() {
        return null;
    }
}
