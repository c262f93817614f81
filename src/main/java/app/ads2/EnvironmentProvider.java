/*
 * Builds a new Environment on every get() from the current Context and zzcjf of two injected
 * providers.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

public final class EnvironmentProvider implements Provider3<Environment> {

  public final Provider2<Context> contextProvider;
  public final Provider2<zzcjf> configProvider;

  public EnvironmentProvider(Provider2<Context> contextProvider, Provider2<zzcjf> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override // app.ads2.Provider3
  public final Environment get() {
    // The providers must be a ContextSource and an InfoSource, since any other Provider2 fails
    // these casts.
    Context context = ((ContextSource) this.contextProvider).getContext();
    zzcjf info = ((InfoSource) this.configProvider).getInfo();
    return new Environment(context, info);
  }
}
