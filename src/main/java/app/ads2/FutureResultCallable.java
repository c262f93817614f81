/*
 * Waits for two futures and merges their results into one CombinedSignalResult.
 */
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class FutureResultCallable implements Callable {
  public final AdFuture firstFuture;
  public final AdFuture secondFuture;

  public FutureResultCallable(AdFuture firstFuture, AdFuture secondFuture) {
    this.firstFuture = firstFuture;
    this.secondFuture = secondFuture;
  }

  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    AdFuture firstFuture2 = this.firstFuture;
    AdFuture secondFuture2 = this.secondFuture;
    // get blocks until each future finishes, and any interruption or execution failure passes out
    // of call. The first result is the signal result, and the second supplies json and sourceInfo.
    return new CombinedSignalResult((SignalResult) firstFuture2.get(),
        ((AdRequestInfo) secondFuture2.get()).json, ((AdRequestInfo) secondFuture2.get()).sourceInfo);
  }
}
