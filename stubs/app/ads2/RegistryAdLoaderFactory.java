// Stand-in for Google Mobile Ads' `RegistryAdLoaderFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RegistryAdLoaderFactory<T> implements Provider2<T> {
    public RegistryAdLoaderFactory(AdRequestDispatcherFactory arg0, ActivityContextFactory arg1, Provider2<TrackingClient> arg2, SettingsApplierFactory arg3, RenderingPipelineFactory arg4, Provider2<AppEventEmitter> arg5, InstanceFactory arg6, RequestQueueFactory arg7, QueryBuilderFactory arg8, NetworkSelectorFactory arg9, Provider2<RenderingOptions> arg10) {
    }

    public T get() {
        return null;
    }
}
