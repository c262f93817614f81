// Play Core's appupdate factory for the update manager; the listener registry is not used by it.
package app.update;

import playcore.Provider2;

public final class UpdateManagerFactory implements Provider2<AppUpdateManager> {
  private final Provider2<UpdateService> serviceProvider;
  private final ContextProvider contextProvider;

  /**
   * The registry argument is accepted but never stored.
   */
  public UpdateManagerFactory(Provider2<UpdateService> serviceProvider, Provider2 registry, ContextProvider contextProvider) {
    this.serviceProvider = serviceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final AppUpdateManager get() {
    // Every call builds a new AppUpdateManagerImpl from whatever both providers return at that
    // moment, so any caching lies in the providers.
    return new AppUpdateManagerImpl(serviceProvider.get(), contextProvider.get());
  }
}
