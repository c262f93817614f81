// Stand-in for Google Mobile Ads' `NativeProviderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NativeProviderFactory<T> implements Provider2<T> {
    public NativeProviderFactory(AdLoaderBindingFactory arg0, ContextValueFactory arg1, Provider2<SignalHub> arg2, MeasurementConfigFactory arg3, AdManagerFactory arg4, Provider2<ImpressionListenerSet> arg5, InstanceFactory arg6, NetworkClientFactory arg7, SignalPipelineFactory arg8, AdapterRegistryFactory arg9, Provider2<ConfigStore> arg10) {
    }

    public T get() {
        return null;
    }
}
