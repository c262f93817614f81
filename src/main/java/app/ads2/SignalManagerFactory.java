/*
 * Supplies a Manager<Signal, Output> by passing the context, signal source and signal sink from
 * its three providers to SignalManagers.loadAppOpenAd; nothing is cached, so every get queries all
 * three providers again.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

public final class SignalManagerFactory implements Provider3<Manager<Signal, Output>> {
  public final Provider2<Context> contextProvider;
  public final Provider2<SignalSource> signalSourceProvider;
  public final Provider2<SignalSink> signalSinkProvider;

  public SignalManagerFactory(
      Provider2<Context> contextProvider,
      Provider2<SignalSource> signalSourceProvider,
      Provider2<SignalSink> signalSinkProvider) {
    this.contextProvider = contextProvider;
    this.signalSourceProvider = signalSourceProvider;
    this.signalSinkProvider = signalSinkProvider;
  }

  @Override
  public Manager<Signal, Output> get() {
    return SignalManagers.loadAppOpenAd(
        contextProvider.get(),
        signalSourceProvider.get(),
        signalSinkProvider.get());
  }
}
