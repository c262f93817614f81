/*
 * Wires the update objects together. The AppContext is exposed through a ContextProvider, an
 * UpdateService provider is built from it, and the AppUpdateManager provider is built on that same
 * service provider and the context.
 */
package app.update;

import playcore.Provider2;
import playcore.Providers;

/** Injects dependencies into the object's relying on context. */
// The `UpdateComponent` class is in charge of injecting dependencies
public final class UpdateComponent {
  public Provider2<AppUpdateManager> managerProvider;
  public ContextProvider contextProvider;
  public Provider2<UpdateService> serviceProvider;

  public UpdateComponent(AppContext context) {
    this.contextProvider = new ContextProvider(context);
    // The null char[] and byte[] casts only select which WrappingFactory constructor runs.
    Provider2 serviceDependencyProvider = Providers.singleton(new WrappingFactory(this.contextProvider, (char[]) null));
    this.serviceProvider = Providers.singleton(new UpdateServiceFactory(this.contextProvider, serviceDependencyProvider));
    Provider2 managerDependencyProvider = Providers.singleton(new WrappingFactory(this.contextProvider, (byte[]) null));
    Provider2 managerImplProvider = Providers.singleton(new UpdateManagerFactory(this.serviceProvider, managerDependencyProvider, this.contextProvider));
    managerProvider = Providers.singleton(new WrappingFactory(managerImplProvider));
  }
}
