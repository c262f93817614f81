package app.ads2;

import playcore.Provider2;

import android.content.Context;

/** Provides a {@link SignalConfig} for the current context and ad unit. */
public final class SignalsProvider2 implements Provider3<SignalConfig> {
  public final Provider2<Context> contextProvider;
  public final Provider2<AdConfig4> settingsProvider;

  public SignalsProvider2(
      Provider2 contextProvider,
      Provider2 settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final SignalConfig get() {
    // Both lazies are cast to concrete types, so another Provider2 implementation fails with
    // ClassCastException.
    Context context = ((ContextModule) contextProvider).getContext();
    AdConfig4 config = ((SessionHolder3) settingsProvider).getSession();
    // Every call builds a new config.
    return new SignalConfig(context, config.adUnitId);
  }
}
