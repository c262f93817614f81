/*
 * Builds a zzcdq from a Bundle awaited on a future plus the fields of a ResponseParams, packaged
 * as a Callable for an executor.
 */
package app.ads2;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzcdq;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class BundleResponseTask implements Callable {
  public final FutureResult future;
  public final ResponseParams request;

  public BundleResponseTask(ResponseParams request, FutureResult futureResult) {
    this.request = request;
    this.future = futureResult;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() throws InterruptedException, ExecutionException {
    ResponseParams request = this.request;
    Future future = this.future;
    // A null request fails here with NullPointerException before the call blocks; future.get()
    // then passes on InterruptedException and ExecutionException unchanged.
    Objects.requireNonNull(request);
    // The extras come from two nested get() calls on extrasProvider, and the two trailing
    // constructor arguments are always null.
    return new zzcdq((Bundle) future.get(), request.requestInfo, request.appInfo, request.packageInfo,
        request.packageName, request.signals, request.extrasProvider.get().get(), request.settings, null, null);
  }
}
