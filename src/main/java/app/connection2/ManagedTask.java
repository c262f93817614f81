package app.connection2;

import androidx.annotation.WorkerThread;

import java.util.concurrent.locks.Lock;

/** Task that runs its work while holding the manager's lock. */
public abstract class ManagedTask implements Runnable {
  public final ApiManager manager;

  public ManagedTask(ApiManager manager) {
    this.manager = manager;
  }

  /** Does the task's work; called with the lock held. */
  @WorkerThread
  public abstract void execute();

  @Override
  @WorkerThread
  public final void run() {
    ApiManager holder = this.manager;
    Lock lock = holder.lock;
    lock.lock();
    try {
      // Checking also clears the interrupt flag; an interrupted task skips its work but still
      // releases the lock.
      if (Thread.interrupted()) {
        return;
      }
      execute();
    } catch (RuntimeException e) {
      // Hands the exception to the controller's handler as message 2.
      ClientController controller = this.manager.controller;
      controller.handler.sendMessage(controller.handler.obtainMessage(2, e));
    } finally {
      // Unlocks on every path, including the early return and the forwarded exception.
      this.manager.lock.unlock();
    }
  }
}
