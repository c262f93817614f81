// Play Core's service task: runs execute(), and a thrown exception fails its task source.
package playcore;

import tasks.ResultCallback;

/**
 * Subclasses put their work in execute. run catches any Exception it throws and passes it to fail,
 * which hands it to taskSource, or drops it when there is no source.
 */
public abstract class AsyncTask implements Runnable {
  public final ResultCallback taskSource;

  public AsyncTask() {
    this(null);
  }

  public AsyncTask(ResultCallback taskSource) {
    this.taskSource = taskSource;
  }

  public abstract void execute();

  @Override
  public final void run() {
    try {
      execute();
    } catch (Exception e) {
      fail(e);
    }
  }

  /**
   * Also called directly by the bind step and the death recipient to fail queued tasks.
   */
  public final void fail(Exception e) {
    if (taskSource != null) {
      taskSource.setException(e);
    }
  }
}
