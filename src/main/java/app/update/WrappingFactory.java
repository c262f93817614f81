// Play Core's merged appupdate factory; the constructor picks what get() makes.
package app.update;

import android.content.Context;

import playcore.Provider2;
import playcore.Registrar;

public final class WrappingFactory implements Provider2 {
  /**
   * Set only by which constructor ran: 0 builds a DirectorySizer from the provided Context, 1 a
   * new plain Object, 2 passes on the provider's AppUpdateManager; the array arguments only choose
   * the overload.
   */
  private final int mode;
  private final Provider2 provider;

  public WrappingFactory(Provider2 contextProvider, char[] sizer) {
    this.mode = 0;
    this.provider = contextProvider;
  }

  public WrappingFactory(Provider2 contextProvider, byte[] registry) {
    this.mode = 1;
    this.provider = contextProvider;
  }

  public WrappingFactory(Provider2 implProvider) {
    this.mode = 2;
    this.provider = implProvider;
  }

  @Override
  public final Object get() {
    if (mode == 0) {
      // Mode 0 casts the provider's result to Context, so that provider must supply one.
      return new DirectorySizer((Context) provider.get());
    }
    if (mode == 1) {
      return new Object();
    }
    return (AppUpdateManager) Registrar.checkNotNull(provider.get());
  }
}
