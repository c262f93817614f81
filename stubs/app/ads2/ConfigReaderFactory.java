// Stand-in for Google Mobile Ads' `ConfigReaderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigReaderFactory implements Provider2<ConfigStoreReader> {
    public ConfigReaderFactory(PoolExecutor arg0, ContextDataFactory arg1, int arg2) {
    }

    public ConfigReaderFactory(Provider2<TaskRunners.Background> arg0, Provider2<ConfigParser> arg1, int arg2) {
    }

    public ConfigStoreReader get() {
        return null;
    }
}
