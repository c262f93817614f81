package app.ads2;

import android.content.Context;

/** Provides a {@link SignalConfig} for the current context and ad unit. */
public final class SignalsProvider2 implements Provider3<SignalConfig> {
  public final Lazy<Context> contextProvider;
  public final Lazy<AdConfig4> settingsProvider;

  public SignalsProvider2(
      Lazy contextProvider,
      Lazy settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final SignalConfig get() {
    // Both lazies are cast to concrete types, so another Lazy implementation fails with
    // ClassCastException.
    Context context = ((ContextSupplier) contextProvider).getContext();
    AdConfig4 config = ((SessionHolder3) settingsProvider).getSession();
    // Every call builds a new config.
    return new SignalConfig(context, config.adUnitId);
  }
}
