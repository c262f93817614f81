// Stand-in for Google Mobile Ads' config flag factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigFlagFactory<T> implements Provider2<T> {
    public ConfigFlagFactory(AdUnitModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public ConfigFlagFactory(ServiceModule arg0, int arg1) {
    }

    public ConfigFlagFactory(Object arg0, int arg1) {
    }
}
