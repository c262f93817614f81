// Stand-in for Google Mobile Ads' `AdapterInitializerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class AdapterInitializerFactory implements Provider2<AdapterInitializer> {
    public AdapterInitializerFactory(Provider2<Executor> arg0, PackageInfoHolder arg1, ThreadFactories arg2, Provider2<AdapterSet> arg3, Provider2<ScheduledExecutorService> arg4, Provider2<MonitorListener> arg5, ParamsProvider arg6, ListenerSetProvider arg7) {
    }

    public AdapterInitializer get() {
        return null;
    }
}
