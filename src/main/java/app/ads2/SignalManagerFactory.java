package app.ads2;

import android.content.Context;

/**
 * Builds a Manager from the three providers, resolving each one again on every provide call.
 */
public final class SignalManagerFactory implements Provider3<Manager<Signal, Output>> {
  public final Provider4<Context> contextProvider;
  public final Provider4<SignalSource> signalSourceProvider;
  public final Provider4<SignalSink> signalSinkProvider;

  public SignalManagerFactory(
      Provider4<Context> contextProvider,
      Provider4<SignalSource> signalSourceProvider,
      Provider4<SignalSink> signalSinkProvider) {
    this.contextProvider = contextProvider;
    this.signalSourceProvider = signalSourceProvider;
    this.signalSinkProvider = signalSinkProvider;
  }

  @Override
  public Manager<Signal, Output> provide() {
    // Each call resolves fresh values from the providers, so no instance is cached here.
    return CryptoUtils.loadAppOpenAd(
        contextProvider.provide(),
        signalSourceProvider.provide(),
        signalSinkProvider.provide());
  }
}
