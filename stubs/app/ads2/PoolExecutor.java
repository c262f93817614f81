// Stand-in for Google Mobile Ads' `PoolExecutor` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public class PoolExecutor extends Clock3 implements Executor, TaskExecutor, SharedToken {
    private Executor delegate;

    public PoolExecutor(ThreadPoolExecutor arg0) {
        delegate = arg0;
    }

    public PoolExecutor(WorkerExecutor arg0) {
    }

    public PoolExecutor(InlineExecutor arg0) {
        delegate = arg0;
    }

    @Override
    public void execute(Runnable command) {
        if (delegate != null) {
            delegate.execute(command);
        }
    }
}
