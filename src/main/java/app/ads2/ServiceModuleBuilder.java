/*
 * Collects providers for a service module and creates a ServiceModuleImpl from them in build(),
 * adding fresh instances of the clock holder, scheduler, policy, state store and id provider on
 * every call.
 */
package app.ads2;

public final class ServiceModuleBuilder implements ServiceModuleSession {
    public SignalProvider signalProvider;
    public ConfigProvider configProvider;
    public RepositoryProvider repositoryProvider;
    public SourceProvider sourceProvider;
    public final ModuleRegistry moduleRegistry;
    public InputProvider inputProvider;
    public NamedValue clockProvider;

    @Override
    public final ServiceModule build() {
        // The four required providers go through Preconditions.checkInstance before anything is
        // created; inputProvider and clockProvider skip that check and may still be null.
        Preconditions.checkInstance(sourceProvider, SourceProvider.class);
        Preconditions.checkInstance(repositoryProvider, RepositoryProvider.class);
        Preconditions.checkInstance(signalProvider, SignalProvider.class);
        Preconditions.checkInstance(configProvider, ConfigProvider.class);
        return new ServiceModuleImpl(moduleRegistry, configProvider, signalProvider, new ClockHolder((ClockSource) null), new ThreadScheduler(), new AdPolicy(), new StateStore(), sourceProvider, repositoryProvider, new IdProvider(), inputProvider, clockProvider);
    }

    public ServiceModuleBuilder(ModuleRegistry moduleRegistry) {
        this.moduleRegistry = moduleRegistry;
    }

    @Override
    public final ServiceModuleSession setInputProvider(InputProvider inputProvider) {
        // Setters return this so calls can be chained before build().
        this.inputProvider = inputProvider;
        return this;
    }

    @Override
    public final ServiceModuleSession setClockProvider(NamedValue clockProvider) {
        this.clockProvider = clockProvider;
        return this;
    }
}
