// Play Core task failure listener.
package tasks;

/**
 * Single-method callback given the exception a task failed with.
 */
public interface FailureListener {
  void onFailure(Exception e);
}
