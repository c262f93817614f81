// Stand-in for Google Mobile Ads' `ScheduledTask` (not in the tree, not served).
package app.ads2;

import app.source.SourceHandle;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class ScheduledTask<T> {
    public ScheduledTask(ScheduledLoader arg0, Object arg1, Object arg2, List arg3, AdFuture arg4) {
    }

    public ScheduledTask<T> ackWith(Object kind) {
        return this;
    }

    public ScheduledTask<T> withHolder(AdFuture holder) {
        return this;
    }

    public FutureResult<T> build() {
        return null;
    }

    public StageFuture getResult() {
        return null;
    }

    public ScheduledTask(ScheduledExecutorService arg0, SourceHandle arg1) {
    }
}
