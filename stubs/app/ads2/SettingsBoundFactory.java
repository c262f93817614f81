// Stand-in for Google Mobile Ads' `SettingsBoundFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsBoundFactory<T> implements Provider2<T> {
    public SettingsBoundFactory(Provider2<SettingsStore> arg0, ContextValueFactory arg1, int arg2) {
    }

    public SettingsBoundFactory(Provider2<NativeLoader> arg0, PoolExecutor arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
