// Play Core task: completes once; success listeners run on their executor, only after a success.
package tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SessionResult<T> {
  private final ArrayList<Runnable> listeners = new ArrayList<>();
  private boolean complete;
  private T result;
  private Exception exception;

  public final SessionResult<T> addOnSuccessListener(Executor executor, SuccessListener<? super T> listener) {
    Runnable call = () -> { if (exception == null) executor.execute(() -> listener.onSuccess(result)); };
    synchronized (this) {
      if (!complete) {
        listeners.add(call);
        return this;
      }
    }
    call.run();
    return this;
  }

  public final boolean setResult(T value) {
    return complete(value, null);
  }

  public final boolean setFailure(Exception e) {
    return complete(null, e);
  }

  private boolean complete(T value, Exception e) {
    synchronized (this) {
      if (complete) {
        return false;
      }
      complete = true;
      result = value;
      exception = e;
    }
    for (Runnable call : listeners) {
      call.run();
    }
    listeners.clear();
    return true;
  }
}
