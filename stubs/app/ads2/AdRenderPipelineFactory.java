// Stand-in for Google Mobile Ads' ad render pipeline factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdRenderPipelineFactory<T> implements Provider2<T> {
    public AdRenderPipelineFactory(ResponseHandlerFactory arg0, RequestConfigFactory arg1, Provider2<LoadDispatcher> arg2, SettingsHandlerFactory arg3, AdPipelineFactory arg4, Provider2<LoadedDispatcher> arg5, InstanceFactory arg6, NetworkMonitorFactory arg7, SignalRequestFactory arg8, NetworkDispatcherFactory arg9, Provider2<LoadState> arg10) {
    }

    public T get() {
        return null;
    }

    public AdRenderPipelineFactory(AdLoaderBindingFactory arg0, ContextValueFactory arg1, Provider2<SignalHub> arg2, MeasurementConfigFactory arg3, AdPipelineFactory arg4, Provider2<ImpressionListenerSet> arg5, InstanceFactory arg6, NetworkMonitorFactory arg7, SignalRequestFactory arg8, NetworkDispatcherFactory arg9, Provider2<ConfigStore> arg10) {
    }
}
