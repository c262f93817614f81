// Stand-in for Google Mobile Ads' callable task of a combined future (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class CallableFutureTask extends AbstractFuture2 implements Runnable {
    public final CallableFuture future;
    public final Executor executor;

    public CallableFutureTask(CallableFuture future, Callable callable, Executor executor) {
        this.future = future;
        this.executor = executor;
    }

    /**
     * The callable is dropped and run() is empty here; the library's task calls the callable and
     * completes the combined future with its result.
     */
    public void run() {
    }
}
