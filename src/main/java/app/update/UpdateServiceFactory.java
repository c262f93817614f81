// Play Core's appupdate factory for the update service client.
package app.update;

import playcore.Provider2;

public final class UpdateServiceFactory implements Provider2<UpdateService> {
  private final ContextProvider contextProvider;
  private final Provider2 sizerProvider;

  public UpdateServiceFactory(ContextProvider contextProvider, Provider2 sizerProvider) {
    this.contextProvider = contextProvider;
    this.sizerProvider = sizerProvider;
  }

  @Override
  public final UpdateService get() {
    // Each call builds a new UpdateService; the sizer provider is untyped, so a result that is not
    // a DirectorySizer fails here with ClassCastException.
    return new UpdateService(contextProvider.get(), (DirectorySizer) sizerProvider.get());
  }
}
