// Stand-in for Google Mobile Ads' `ScheduledLoader` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledLoader<T> {
    public ScheduledLoader(TaskExecutor arg0, ScheduledExecutorService arg1, LoaderOptions arg2) {
    }

    public static Object INITIAL_STATE;

    public java.util.concurrent.Executor workerExecutor;

    public ScheduledTask schedule(RendererKind arg0, AdFuture arg1) {
        return null;
    }
}
