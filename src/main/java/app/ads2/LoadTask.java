/*
 * Starts an ad load by filling a component builder from the factory. The shared callback receives
 * the config and bundle and is wrapped as the source, while the stored config, the request builder
 * and a fresh SignalSource are plugged in. The built service is started and its output is chained
 * into the returned future.
 */
package app.ads2;

import android.os.Bundle;

public final class LoadTask extends LoadTaskBase<LoadResult> {
   public final LoadComponentFactory componentFactory;
   public final RequestBuilder requestBuilder;
   public final LoadCallback callback;
   public final Config adConfig;

   public LoadTask(LoadComponentFactory componentFactory, RequestBuilder requestBuilder, LoadCallback callback, Config adConfig) {
      this.componentFactory = componentFactory;
      this.requestBuilder = requestBuilder;
      this.callback = callback;
      this.adConfig = adConfig;
   }

   @Override
   public final AdFuture<LoadResult> startLoad(AdConfig4 adConfig, Bundle requestBundle) {
      LoadComponentBuilder factory = this.componentFactory.createBuilder();
      LoadCallback cb = this.callback;
      // The callback is shared across calls, so a second startLoad overwrites the config and
      // bundle the first one stored.
      cb.adConfig = adConfig;
      cb.requestBundle = requestBundle;
      factory.sourceProvider = new CallbackSource(cb);
      factory.repositoryProvider = this.adConfig;
      factory.configProvider = this.requestBuilder;
      factory.signalProvider = new SignalSource(null, 0);
      ServiceFuture<LoadResult> service = factory.build().start();
      return service.chain(service.output());
   }
}
