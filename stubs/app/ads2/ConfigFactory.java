// Stand-in for Google Mobile Ads' config factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigFactory<T> implements Provider2<T> {
    public ConfigFactory(SetUnion arg0, int arg1) {
    }

    public ConfigFactory(ConfigProvider3 arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
