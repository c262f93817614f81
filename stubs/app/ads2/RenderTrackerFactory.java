// Stand-in for Google Mobile Ads' `RenderTrackerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class RenderTrackerFactory implements Provider3 {
    public RenderTrackerFactory(Provider2 arg0, Provider2<ViewRenderer> arg1, Provider2<RewardDispatcher> arg2, int arg3) {
    }

    public RenderTrackerFactory(TimeSource arg0, Lazy<Executor> arg1, Lazy<ScheduledExecutorService> arg2, ConfigContextModule arg3, AdapterConfigModule arg4, Lazy<DeviceInfo> arg5, Lazy<ServingConfig> arg6, AdViewSizeModule arg7, Lazy<SessionState> arg8, Lazy<AppInfo> arg9, CacheModule arg10) {
    }

    public Object get() {
        return null;
    }
}
