// Stand-in for Google Mobile Ads' `ScheduledSignalFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class ScheduledSignalFactory<T> implements Provider2<T> {
    public ScheduledSignalFactory(Provider2<ScheduledExecutorService> arg0, DefaultSignalSource arg1, Provider2<NetworkConfig> arg2, Provider2<Context> arg3, RegistryFactory arg4, Provider2<ConfigSnapshot> arg5, Provider2<AdConfig> arg6) {
    }

    public T get() {
        return null;
    }

    public ScheduledSignalFactory(PoolExecutor arg0, Provider2<ScheduledExecutorService> arg1, RequestConfigSignalFactory arg2, Provider2<Context> arg3, RequestConfigFactory arg4, InstanceFactory arg5, int arg6) {
    }

    public ScheduledSignalFactory(PoolExecutor arg0, Provider2<ScheduledExecutorService> arg1, RendererSource arg2, Provider2<Context> arg3, ContextValueFactory arg4, InstanceFactory arg5, int arg6) {
    }

    public ScheduledSignalFactory(ConstantSource arg0, Provider2<ScheduledExecutorService> arg1, SignalKey arg2, Provider2<Context> arg3, ContextSourceFactory arg4, InstanceFactory arg5, int arg6) {
    }
}
