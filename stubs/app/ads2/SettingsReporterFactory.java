// Stand-in for Google Mobile Ads' settings reporter factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsReporterFactory<T> implements Provider2<T> {
    public SettingsReporterFactory(Provider2<SdkSettings> arg0, RequestConfigFactory arg1, int arg2) {
    }

    public SettingsReporterFactory(Provider2 arg0, PoolExecutor arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public SettingsReporterFactory(Provider2<SettingsStore> arg0, ContextValueFactory arg1, int arg2) {
    }
}
