package app.ads2;

import playcore.Provider2;

public final class ProviderFactory4 implements Provider3 {

  // 0: wraps the provided listener with the inline executor; 1: builds a component from both providers
  public final int kind;
  public final Provider2 provider;
  public final Object secondary;

  @Override // app.ads2.Provider3
  public final Object get() {
    switch (this.kind) {
      case 0:
        // Kind 0 never reads secondary, so the module passed in only needs to be held.
        EventListener listener = (EventListener) this.provider.get();
        return new Result(listener, ExecutorPools.inlinePool);
      default:
        ComponentSource component = (ComponentSource) this.provider.get();
        // Kind 1 requires secondary to be a Provider2 yielding a ComponentContext, or the cast
        // fails.
        return new ComponentFactory4(component, (ComponentContext) ((Provider2) this.secondary).get());
    }
  }

  public ProviderFactory4(Provider2 provider, Provider2 provider4) {
    this.kind = 1;
    this.provider = provider;
    this.secondary = provider4;
  }

  public ProviderFactory4(ProviderModule module, Provider2 provider4) {
    this.kind = 0;
    this.secondary = module;
    this.provider = provider4;
  }
}
