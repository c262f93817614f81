package app.update;

import playcore.Provider;
import playcore.Providers;

import app.ads2.UpdateManagerFactory;
import app.ads2.UpdateServiceFactory;
import app.ads2.WrappingFactory;

/** Injects dependencies into the object's relying on context. */
// The `UpdateComponent` class is in charge of injecting dependencies
public final class UpdateComponent {
  /**
   * Every provider is a singleton, so each dependency is built once for each component.
   */
  public Provider<AppUpdateManager> managerProvider;
  public ContextProvider contextProvider;
  public Provider<UpdateService> serviceProvider;

  public UpdateComponent(AppContext context) {
    // The order matters: the service provider must exist before the manager factory that reads it.
    ContextProvider contextProvider = this.contextProvider = new ContextProvider(context);
    // The null char[] and byte[] casts only pick which WrappingFactory constructor runs.
    Provider serviceDependencyProvider = Providers.singleton(new WrappingFactory((Provider) contextProvider, (char[]) null));
    this.serviceProvider = Providers.singleton(new UpdateServiceFactory(this.contextProvider, serviceDependencyProvider));
    Provider managerDependencyProvider = Providers.singleton(new WrappingFactory((Provider) this.contextProvider, (byte[]) null));
    Provider managerImplProvider = Providers.singleton(new UpdateManagerFactory(this.serviceProvider, managerDependencyProvider, this.contextProvider));
    managerProvider = Providers.singleton(new WrappingFactory(managerImplProvider));
  }
}
