// Stand-in for Google Mobile Ads' settings listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsListenerFactory<T> implements Provider2<T> {
    public SettingsListenerFactory(Provider2 arg0, PoolExecutor arg1, int arg2) {
    }

    public SettingsListenerFactory(SetUnion arg0, Provider2 arg1, int arg2) {
    }

    public SettingsListenerFactory(PoolExecutor arg0, AppInfoFactory arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public SettingsListenerFactory(PoolExecutor arg0, SignalCollectorFactory arg1, int arg2) {
    }
}
