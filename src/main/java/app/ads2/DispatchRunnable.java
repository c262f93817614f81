/*
 * Runnable with two modes chosen by kind: 0 treats target as a Scheduler and queues a
 * SchedulerTask of type 3 on its executor, and any other value treats target as a PendingDispatch
 * and dispatches its event. target must match kind, or the cast throws ClassCastException.
 */
package app.ads2;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Scheduler scheduler = (Scheduler) this.target;
                scheduler.executor.execute(new tasks.SchedulerTask(scheduler, 3));
                return;
            default:
                PendingDispatch dispatchTask = (PendingDispatch) this.target;
                dispatchTask.owner.dispatcher.dispatch(dispatchTask.event);
                return;
        }
    }
}
