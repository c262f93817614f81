/*
 * Hands work on to the owner's executor. Running it submits a new DelayedTask with the same owner,
 * task index and attempt number instead of doing the work on the current thread.
 */
package app.ads2;

public final class ExecutorTask implements Runnable {
    public final RequestContext owner;
    public final int taskIndex;
    public final int attempt;

    public ExecutorTask(RequestContext owner, int taskIndex, int attempt) {
        this.owner = owner;
        this.taskIndex = taskIndex;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        RequestContext owner = this.owner;
        int taskIndex = this.taskIndex;
        int attempt = this.attempt;
        owner.executor.execute(new DelayedTask(owner, taskIndex, attempt));
    }
}
