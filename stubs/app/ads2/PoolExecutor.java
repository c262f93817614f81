// Stand-in for Google Mobile Ads' `PoolExecutor` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public class PoolExecutor extends AdExecutor implements Executor, SharedToken {
    public PoolExecutor(ThreadPoolExecutor arg0) {
    }

    public PoolExecutor(WorkerExecutor arg0) {
    }

    public PoolExecutor(InlineExecutor arg0) {
    }

    public void execute(Runnable arg0) {
    }
}
