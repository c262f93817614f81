package app.ads2;

import java.util.Set;

public final class SetWrapperFactory implements Provider3 {
  public final Provider4<Set<Result<ErrorCallback>>> setProvider;

  public SetWrapperFactory(Provider4<Set<Result<ErrorCallback>>> provider4) {
    this.setProvider = provider4;
  }

  @Override // app.ads2.Provider3
  public final Object get() {
    // The provider must be a SetUnion; any other Provider4 fails this cast.
    return new SetWrapper(((SetUnion) this.setProvider).get());
  }
}
