/*
 * Loads a RewardedResponse asynchronously. loadAd chains a LoadStep onto an already-completed null
 * future on the stored executor and adds a ResultSetter as a listener on the result. canLoad
 * accepts only options that carry a signal config with non-null signals.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;

public final class SignalProvider implements AdFutureLoader<RewardedResponse> {
   public final Context context;
   public final AdConfig4 signalLoader;
   public final RewardedRequest builder;
   public final Executor executor;
   public final zzcjf config;
   public final WebViewCreator dataStore;
   public final VolumeState metrics;
   public final boolean enabled;

   public SignalProvider(Context context, zzcjf config, AdConfig4 signalLoader, Executor executor, RewardedRequest builder, WebViewCreator dataStore, VolumeState metrics) {
      this.context = context;
      this.signalLoader = signalLoader;
      this.builder = builder;
      this.executor = executor;
      this.config = config;
      this.dataStore = dataStore;
      this.metrics = metrics;
      FlagKey key = FlagHolder2.enabledFlag;
      // Read once from the global FlagStore, so later flag changes do not reach this instance; a
      // null flag value makes unboxing throw NullPointerException.
      this.enabled = FlagStore.instance.flags.get(key).booleanValue();
   }

   @Override
   public final AdFuture<RewardedResponse> loadAd(AdRequest2 request, AdRequestOptions options) {
      NullableSource source = new NullableSource();
      AdFuture future = Assertions2.chain(Assertions2.immediate(null), new LoadStep(this, options, request, source), this.executor);
      // The same NullableSource goes to the LoadStep and the ResultSetter, so both work on one
      // object; the setter runs on the same executor once the future completes.
      ResultSetter setter = new ResultSetter(source, 3);
      Executor executor = this.executor;
      ((BaseFuture)future).addListener(setter, executor);
      return future;
   }

   @Override
   public final boolean canLoad(AdRequest2 request, AdRequestOptions options) {
      SignalConfig signalConfig = options.signalConfig;
      return signalConfig != null && signalConfig.signals != null;
   }
}
