// Stand-in for Google Mobile Ads' `AdPipelineFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdPipelineFactory<T> implements Provider2<T> {
    public AdPipelineFactory(AdEventHubFactory arg0, RegistryFactory arg1, Provider2<SignalDispatcher> arg2, SetterRegistryFactory arg3, AdLoaderStepFactory arg4, Provider2<StateDispatcher> arg5, InstanceFactory arg6, ViewBinderFactory arg7, AdRequestParcelFactory arg8, AdapterResolverFactory arg9, Provider2<ResponseCache> arg10) {
    }

    public T get() {
        return null;
    }

    public AdPipelineFactory(Provider2 arg0, Provider2 arg1, Provider2 arg2, Provider2 arg3, Provider2 arg4, Provider2 arg5, Provider2 arg6, Provider2 arg7) {
    }
}
