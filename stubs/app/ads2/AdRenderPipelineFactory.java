// Stand-in for Google Mobile Ads' ad render pipeline factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdRenderPipelineFactory<T> implements Provider2<T> {
    public AdRenderPipelineFactory(ResponseHandlerFactory arg0, RequestConfigFactory arg1, Provider2<LoadDispatcher> arg2, SettingsHandlerFactory arg3, AdPipelineFactory arg4, Provider2<LoadedDispatcher> arg5, InstanceFactory arg6, NetworkMonitorFactory arg7, SignalRequestFactory arg8, NetworkDispatcherFactory arg9, Provider2<LoadState> arg10) {
    }

    public T get() {
        return null;
    }
}
