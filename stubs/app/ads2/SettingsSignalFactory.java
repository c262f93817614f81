// Stand-in for Google Mobile Ads' settings signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsSignalFactory<T> implements Provider2<T> {
    public SettingsSignalFactory(PoolExecutor arg0, Provider2 arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public SettingsSignalFactory(Object arg0, Object arg1, int arg2) {
    }
}
