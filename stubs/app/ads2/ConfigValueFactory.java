// Stand-in for Google Mobile Ads' `ConfigValueFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigValueFactory<T> implements Provider2<T> {
    public ConfigValueFactory(Object arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public ConfigValueFactory(Provider2<ConfigStoreReader> arg0) {
    }

    public ConfigValueFactory(Config arg0, int arg1) {
    }
}
