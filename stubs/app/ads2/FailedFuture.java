// Stand-in for Google Mobile Ads' failed future (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class FailedFuture<T> implements AdFuture<T> {
    public FailedFuture(Throwable arg0) {
    }

    public void addListener(Runnable arg0, Executor arg1) {
    }

    /**
     * This stub ignores the Throwable and returns null here, unlike a failed future, whose get
     * throws ExecutionException wrapping that cause.
     */
    public T get(long arg0, TimeUnit arg1) {
        return null;
    }

    public boolean isCancelled() {
        return false;
    }
}
