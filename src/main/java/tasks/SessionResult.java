// Play Core task: completes once; its listeners run once it is complete, success listeners only after a success.
package tasks;

import java.util.concurrent.Executor;

/**
 * complete records either a result or an exception, once, under the lock, then flushes the
 * listeners. A later setResult or setFailure returns false and changes nothing.
 */
public final class SessionResult<T> {
  public final ListenerQueue<T> listeners = new ListenerQueue<>();
  private boolean complete;
  private T result;
  private Exception exception;

  public final SessionResult<T> addOnSuccessListener(Executor executor, SuccessListener<? super T> listener) {
    listeners.addListener(task -> {
      // Success means a null exception, so a task that succeeds with a null result still calls the
      // listener.
      if (task.exception == null) {
        executor.execute(() -> listener.onSuccess(task.result));
      }
    });
    // If the task is already complete this flushes at once, so a listener added late still runs;
    // otherwise it waits for complete.
    execute();
    return this;
  }

  public final synchronized Exception getException() {
    return exception;
  }

  public final void execute() {
    synchronized (this) {
      if (!complete) {
        return;
      }
    }
    listeners.flush(this);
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
    // The flush runs outside the lock, on the thread that completed the task.
    listeners.flush(this);
    return true;
  }
}
