// Stand-in for Google Mobile Ads' `AdLoadCoordinatorFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class AdLoadCoordinatorFactory implements Provider2<AdLoadCoordinator> {
    public AdLoadCoordinatorFactory(RequestExecutor arg0, Provider2<Executor> arg1, Provider2<ScheduledExecutorService> arg2, AdapterFlagsFactory arg3, ConfigProvider3 arg4, Provider2<SdkEnvironment> arg5, Provider2<SignalBundle> arg6, NetworkClientFactory arg7, Provider2<app.util.TimeSource> arg8, Provider2<AdPreferences> arg9, PlatformInfo arg10) {
    }

    public AdLoadCoordinator get() {
        return null;
    }
}
