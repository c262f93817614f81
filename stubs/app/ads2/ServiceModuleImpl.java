// Stand-in for Google Mobile Ads' `ServiceModuleImpl` (not in the tree, not served).
package app.ads2;

public class ServiceModuleImpl extends ServiceModule {
    public ServiceModuleImpl(ModuleRegistry moduleRegistry, ConfigProvider configProvider, SignalProvider signalProvider,
            ClockHolder clockHolder, ThreadScheduler scheduler, AdPolicy policy, StateStore stateStore,
            SourceProvider sourceProvider, RepositoryProvider repositoryProvider, IdProvider idProvider,
            InputProvider inputProvider, NamedValue clockProvider) {
    }
}
