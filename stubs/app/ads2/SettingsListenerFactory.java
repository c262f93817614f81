// Stand-in for Google Mobile Ads' `SettingsListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsListenerFactory<T> implements Provider2<T> {
    public SettingsListenerFactory(Provider2<SettingsReader> arg0, SerialExecutor arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
