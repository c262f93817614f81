// Play Core's bind step: binds on first use, queues tasks while binding, fails them all if the bind is refused.
package playcore;

import android.content.Context;
import android.util.Log;

import tasks.ResultCallback;

/**
 * Works from three states of the manager: no service and not bound, binding under way, or service
 * present with bound false.
 */
public final class QueuedServiceTask extends AsyncTask {
  public final ServiceConnectionManager manager;
  public final AsyncTask task;

  public QueuedServiceTask(ServiceConnectionManager manager, ResultCallback taskSource, AsyncTask task) {
    super(taskSource);
    this.manager = manager;
    this.task = task;
  }

  @Override
  public final void execute() {
    ServiceConnectionManager m = manager;
    if (m.service == null && !m.bound) {
      m.logger.log(Log.INFO, "Initiate binding to the service.");
      // The task is queued before bindService, so the failure loop below fails it too.
      m.pendingTasks.add(task);
      m.connection = new ManagedServiceConnection(m);
      // bound is set before the call; if bindService returns false it is reset, so a later task
      // tries to bind again.
      m.bound = true;
      if (!m.context.bindService(m.bindIntent, m.connection, Context.BIND_AUTO_CREATE)) {
        m.logger.log(Log.INFO, "Failed to bind to the service.");
        m.bound = false;
        // Every queued task fails, this one included, and the queue is cleared so none fails
        // twice.
        for (Object pending : m.pendingTasks) {
          ((AsyncTask) pending).fail(new RuntimeException("Failed to bind to the service."));
        }
        m.pendingTasks.clear();
      }
    } else if (m.bound) {
      m.logger.log(Log.INFO, "Waiting to bind to the service.");
      // While binding is under way, tasks only wait.
      m.pendingTasks.add(task);
    } else {
      // Reached only with a service present and bound false; the task runs at once.
      task.run();
    }
  }
}
