/*
 * Factory methods that wrap work in a ScheduledTask that starts in the loader's initial state with
 * an empty list. They differ only in where the underlying future comes from.
 */
package app.ads2;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class TaskFactory2 {
     public final static <O> ScheduledTask<O> createTask(Callable<O> callableWithStringException, Clock3 clock3, Object obj, ScheduledLoader scheduledLoader) {
        // The callable is submitted to clock3 here, so its work may begin before the task is
        // returned.
        return new ScheduledTask<>(scheduledLoader, obj, ScheduledLoader.INITIAL_STATE, Collections.emptyList(), clock3.submit(callableWithStringException));
    }

     public final static <O> ScheduledTask<O> createFromFuture(AdFuture<O> listeningExecutorServiceFuture, Object obj, ScheduledLoader scheduledLoader) {
        // Wraps a future that already exists and submits nothing, so the caller controls when the
        // work starts.
        return new ScheduledTask<>(scheduledLoader, obj, ScheduledLoader.INITIAL_STATE, Collections.emptyList(), listeningExecutorServiceFuture);
    }
     
    public final static ScheduledTask createWithDefault(ThrowingRunnable throwingRunnable, Clock3 clock3, Object obj, ScheduledLoader scheduledLoader) {
        // Adapts the runnable through NetworkInfoCallable with mode 1, then schedules it
        // immediately through createTask.
        return createTask(new NetworkInfoCallable(throwingRunnable, 1), clock3, obj, scheduledLoader);
    }

}
