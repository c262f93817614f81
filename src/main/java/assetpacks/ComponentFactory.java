/*
 * Provider with two modes set by which constructor runs. Mode 0 builds a new TaskExecutor on each
 * get from config, registry and pipe providers. Mode 1 returns a SessionListener: the module
 * listener when the app's manifest metadata names a local testing directory, the pack manager
 * otherwise. The same field holds different roles in each mode, so the constructor's assignments
 * decide which provider is read where.
 */
package assetpacks;

import android.content.Context;

public final class ComponentFactory implements playcore.Provider2 {
  public final playcore.Provider2 thirdProvider;
  public final playcore.Provider2 secondProvider;
  public final playcore.Provider2 firstProvider;
  // 0 builds a TaskExecutor, 1 picks a SessionListener.
  public final int kind;

  public ComponentFactory(playcore.Provider2<Config> firstProvider, playcore.Provider2<Registry> secondProvider, playcore.Provider2<PipeWrapper> thirdProvider) {
    this.kind = 0;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public ComponentFactory(playcore.Provider2<Context> thirdProvider, playcore.Provider2<PackManager> secondProvider, playcore.Provider2<ModuleListener> firstProvider, byte[] flags) {
    this.kind = 1;
    this.thirdProvider = thirdProvider;
    this.secondProvider = secondProvider;
    this.firstProvider = firstProvider;
  }

  @Override
  public final Object get() {
    if (this.kind == 0) {
      // Each call builds a new TaskExecutor from fresh provider values.
      return new TaskExecutor((Config) this.firstProvider.get(), (Registry) this.secondProvider.get(), (PipeWrapper) this.thirdProvider.get());
    }
    // Mode 1 casts thirdProvider to ContextProvider, so it must be that type or a
    // ClassCastException follows.
    Context context = ((ContextProvider) this.thirdProvider).get();
    playcore.ValueProvider controller = playcore.Providers.wrap(this.secondProvider);
    playcore.ValueProvider listener = playcore.Providers.wrap(this.firstProvider);
    // A configured local testing dir selects the listener instead of the manager.
    String localDir = LocalTestingConfig.getLocalTestingDir(context);
    // A null directory, from missing metadata or a failed lookup, falls back to the pack manager.
    SessionListener result = localDir != null ? (SessionListener) listener.get() : (SessionListener) controller.get();
    playcore.Registrar.checkNotNull(result);
    return result;
  }
}
