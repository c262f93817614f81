// Stand-in for Google Mobile Ads' `ConfigServiceFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigServiceFactory implements Provider2<AdConfigService> {
    public ConfigServiceFactory(PackageInfoHolder arg0, Provider2<SettingsStore> arg1, Provider2<AdLoadRequester> arg2, Provider2<AdLogger> arg3, Provider2<TaskScheduler> arg4) {
    }

    public AdConfigService get() {
        return null;
    }
}
