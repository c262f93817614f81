/*
 * Combines two pending results, a JSON object and an AdConfig3, into one RequestInput once both
 * are ready.
 */
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class FutureCombiner2 implements Callable {
  public final AdFuture jsonFuture;
  public final AdFuture signalFuture;

  public FutureCombiner2(AdFuture adFuture1, AdFuture adFuture2) {
    this.jsonFuture = adFuture1;
    this.signalFuture = adFuture2;
  }

  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    // Blocks on the JSON future first and then on the config future. A failure in either surfaces
    // as an ExecutionException, and a result of the wrong type throws ClassCastException.
    return new RequestInput((JSONObject) this.jsonFuture.get(), (AdConfig3) this.signalFuture.get());
  }
}
