// Play Core task's failure entry: when the task failed, calls the listener on its executor.
package app.tasks;

import java.util.concurrent.Executor;

import tasks.FailureListener;
import tasks.SessionResult;
import tasks.TaskListener;

public final class SessionCallbackWrapper<T> implements TaskListener<T> {
  private final Executor executor;
  private final FailureListener listener;

  public SessionCallbackWrapper(Executor executor, FailureListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(SessionResult<T> task) {
    // A successful task has no exception, so nothing is called; on failure the listener runs on
    // the given executor, not on the thread that completed the task.
    Exception e = task.getException();
    if (e != null) {
      executor.execute(() -> listener.onFailure(e));
    }
  }
}
