// Stand-in for Google Mobile Ads' config set signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigSetSignalFactory<T> implements Provider2<T> {
    public ConfigSetSignalFactory(SetUnion arg0, int arg1) {
    }

    public ConfigSetSignalFactory(ConsentConfig arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public ConfigSetSignalFactory(MeasurementSettings arg0, int arg1) {
    }
}
