// Stand-in for Google Mobile Ads' `FlagSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FlagSignalFactory implements Provider2<Result<AdRewardListener>> {
    public FlagSignalFactory(BackgroundExecutor arg0, Provider2<SettingsStore> arg1, int arg2) {
    }

    public Result<AdRewardListener> get() {
        return null;
    }

    public FlagSignalFactory(PoolExecutor arg0, Provider2<SdkConfig> arg1, int arg2) {
    }

    public FlagSignalFactory(Provider2<AdRequestBuilder> arg0, PoolExecutor arg1, int arg2) {
    }
}
