// Play Core task's completion entry: called with the task once it is complete.
package tasks;

/**
 * ListenerQueue calls it once on a flush, then drops it.
 */
public interface TaskListener<T> {
  void onComplete(SessionResult<T> task);
}
