// Play Core task's listener queue: each listener is called once, when the task is complete.
package tasks;

import java.util.ArrayList;

/**
 * flush copies and clears the queue under the lock, then calls the listeners outside it. A
 * listener that adds another does not disturb the loop; the new one waits for the next flush.
 */
public final class ListenerQueue<T> {
  private final ArrayList<TaskListener<T>> queue = new ArrayList<>();

  public final synchronized void addListener(TaskListener<T> listener) {
    queue.add(listener);
  }

  public final void flush(SessionResult<T> task) {
    ArrayList<TaskListener<T>> ready;
    synchronized (this) {
      ready = new ArrayList<>(queue);
      queue.clear();
    }
    for (TaskListener<T> listener : ready) {
      listener.onComplete(task);
    }
  }
}
