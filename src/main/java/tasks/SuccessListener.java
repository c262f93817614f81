// Play Core task success listener.
package tasks;

/**
 * Called after success with the task's result, which may be null.
 */
public interface SuccessListener<T> {
  void onSuccess(T result);
}
