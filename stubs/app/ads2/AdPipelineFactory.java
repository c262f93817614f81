// Stand-in for Google Mobile Ads' `AdPipelineFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdPipelineFactory<T> implements Provider2 {
    public AdPipelineFactory(AdEventHubFactory arg0, RegistryFactory arg1, Provider2<SignalDispatcher> arg2, SetterRegistryFactory arg3, AdLoaderStepFactory arg4, Provider2<StateDispatcher> arg5, InstanceFactory arg6, ViewBinderFactory arg7, AdRequestParcelFactory arg8, AdapterResolverFactory arg9, Provider2<ResponseCache> arg10) {
    }

    public Object get() {
        return null;
    }
}
