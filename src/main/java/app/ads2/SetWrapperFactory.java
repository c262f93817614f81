package app.ads2;

import playcore.Provider2;

import java.util.Set;

public final class SetWrapperFactory implements Provider3 {
  public final Provider2<Set<Result<ErrorCallback>>> setProvider;

  public SetWrapperFactory(Provider2<Set<Result<ErrorCallback>>> provider4) {
    this.setProvider = provider4;
  }

  @Override // app.ads2.Provider3
  public final Object get() {
    // The provider must be a SetUnion; any other Provider2 fails this cast.
    return new SetWrapper(((SetUnion) this.setProvider).get());
  }
}
