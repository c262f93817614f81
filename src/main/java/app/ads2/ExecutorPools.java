/*
 * Creates six shared executors once, in the static initializer. Five are wrapped in PoolExecutor;
 * the scheduled one is a SchedulePoolExecutor. The default, loader and active-view executors are
 * ThreadPoolExecutors whose threads are named by ThreadNameFactory. Of the other two, one posts to
 * the main looper and one uses InlineExecutor.INSTANCE.
 */
package app.ads2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Shared executor pools. */
public final class ExecutorPools {
    
    public static final PoolExecutor defaultPool;
    public static final PoolExecutor loaderPool;
    public static final PoolExecutor activeViewPool;
    
    public static final SchedulePoolExecutor schedulePool;
    
    public static final PoolExecutor workerPool;
    
    public static final PoolExecutor inlinePool;

    static {
        // With a SynchronousQueue nothing waits in a queue, so a task arriving when no thread is
        // idle starts a new one; the Integer.MAX_VALUE maximum means no task is refused for lack
        // of threads.
        ThreadPoolExecutor defaultExecutor = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS,
                new SynchronousQueue(), new ThreadNameFactory("Default"));
        defaultPool = new PoolExecutor(defaultExecutor);
        ThreadPoolExecutor loaderExecutor = new ThreadPoolExecutor(5, 5, 10L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(), new ThreadNameFactory("Loader"));
        // Core and maximum are both 5 and the queue is unbounded, so at most five threads run;
        // this call lets even core threads end after 10 idle seconds.
        loaderExecutor.allowCoreThreadTimeOut(true);
        loaderPool = new PoolExecutor(loaderExecutor);
        ThreadPoolExecutor activeViewExecutor = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(), new ThreadNameFactory("Activeview"));
        activeViewExecutor.allowCoreThreadTimeOut(true);
        activeViewPool = new PoolExecutor(activeViewExecutor);
        schedulePool = new SchedulePoolExecutor(new ThreadNameFactory("Schedule"));
        // Tasks here run on the main thread: WorkerExecutor posts them to the main looper.
        workerPool = new PoolExecutor(new WorkerExecutor());
        inlinePool = new PoolExecutor(InlineExecutor.INSTANCE);
    }
}
