// Play Core task completion source: the producer's side of a SessionResult.
package tasks;

public final class ResultCallback<T> {
  public final SessionResult<T> task = new SessionResult<>();

  public final boolean onResult(T value) {
    return task.setResult(value);
  }

  public final boolean setException(Exception e) {
    return task.setFailure(e);
  }
}
