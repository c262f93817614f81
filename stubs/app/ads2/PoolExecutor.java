// Stand-in for Google Mobile Ads' `PoolExecutor` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadPoolExecutor;

public class PoolExecutor implements AdExecutor {
    private final Executor executor;

    public PoolExecutor(ThreadPoolExecutor arg0) {
        this.executor = arg0;
    }

    public PoolExecutor(WorkerExecutor arg0) {
        this.executor = Runnable::run;
    }

    public PoolExecutor(InlineExecutor arg0) {
        this.executor = Runnable::run;
    }

    public void execute(Runnable arg0) {
        this.executor.execute(arg0);
    }

    public Object submit(Callable arg0) {
        FutureTask task = new FutureTask(arg0);
        execute(task);
        return task;
    }
}
