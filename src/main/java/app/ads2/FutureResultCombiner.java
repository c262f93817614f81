/*
 * Callable that reads the values of three futures and packs them into one CombinedSignalResult.
 */
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class FutureResultCombiner implements Callable {
   public final FutureResult signalFuture;
   public final FutureResult configFuture;
   public final FutureResult jsonFuture;

   public FutureResultCombiner(FutureResult signalFuture, FutureResult configFuture, FutureResult jsonFuture) {
      this.signalFuture = signalFuture;
      this.configFuture = configFuture;
      this.jsonFuture = jsonFuture;
   }

   @Override
   public final Object call() throws InterruptedException, ExecutionException {
      FutureResult signalFuture = this.signalFuture;
      FutureResult configFuture = this.configFuture;
      FutureResult jsonFuture = this.jsonFuture;
      // The get calls run in the order signal, config, json. Their values are cast to
      // SignalResult, JSONObject and AdConfig3, so a value of any other type throws
      // ClassCastException.
      return new CombinedSignalResult((SignalResult)signalFuture.get(), (JSONObject)configFuture.get(), (AdConfig3)jsonFuture.get());
   }
}
