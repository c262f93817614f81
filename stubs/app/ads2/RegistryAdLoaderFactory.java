// Stand-in for Google Mobile Ads' `RegistryAdLoaderFactory` provider factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class RegistryAdLoaderFactory<T> implements Provider2<T> {
    public RegistryAdLoaderFactory(AdRequestDispatcherFactory arg0, ActivityContextFactory arg1, Provider2<TrackingClient> arg2, SettingsApplierFactory arg3, RenderingPipelineFactory arg4, Provider2<AppEventEmitter> arg5, InstanceFactory arg6, RequestQueueFactory arg7, QueryBuilderFactory arg8, NetworkSelectorFactory arg9, Provider2<RenderingOptions> arg10) {
    }

    public RegistryAdLoaderFactory(Provider2 arg0, Provider2<Executor> arg1, Provider2<ScheduledExecutorService> arg2, AdapterConfigReader arg3, ConfigProvider3 arg4, Provider2 arg5, Provider2<RequestTracker> arg6, PermutationFactory arg7, Provider2 arg8, Provider2 arg9, Provider2 arg10) {
    }

    public T get() {
        return null;
    }
}
