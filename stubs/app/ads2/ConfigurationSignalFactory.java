// Stand-in for Google Mobile Ads' `ConfigurationSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigurationSignalFactory<T> implements Provider2<T> {
    public ConfigurationSignalFactory(InstanceFactory arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
