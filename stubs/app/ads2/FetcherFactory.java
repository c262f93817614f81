// Stand-in for Google Mobile Ads' fetcher factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class FetcherFactory<T> implements Provider2<T> {
    public FetcherFactory(TimerSource arg0, Provider2<Executor> arg1, Provider2<ScheduledExecutorService> arg2, DelegateSupplier arg3, ConfigProvider3 arg4, Provider2<ConnectionState> arg5, Provider2<ScheduleState> arg6, PoolHolder arg7, Provider2<PrivacySettings> arg8, Provider2<DeviceState> arg9, AppInfo arg10) {
    }

    public T get() {
        return null;
    }
}
