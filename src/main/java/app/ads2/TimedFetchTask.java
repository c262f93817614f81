/*
 * Produces a FetchResult future. getFuture runs an IndexedCallable on the executor, maps its
 * result with ResultMapper, applies a flag-configured timeout using the scheduler, and routes any
 * Exception to FallbackHandler.
 */
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedFetchTask implements Provider5<FetchResult> {
    public final AdsConfig config;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public TimedFetchTask(final AdsConfig config, final ScheduledExecutorService scheduler, final Executor executor) {
        this.config = config;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final AdFuture<FetchResult> getFuture() {
        final AdFuture transformed = Assertions2.transform(ChainedFuture.from(Assertions2.submit(new IndexedCallable(this, 4), this.executor)), ResultMapper.INSTANCE, this.executor);
        final FlagKey timeoutFlag = FlagHolder2.timeoutFlag;
        // The timeout is read from FlagStore on each call and passed as milliseconds, so a flag
        // change applies to later calls. The fallback runs on InlineExecutor.
        return Assertions2.catching((ChainedFuture)Assertions2.withTimeout(transformed, FlagStore.instance.reader.read(timeoutFlag).longValue(), TimeUnit.MILLISECONDS, this.scheduler), Exception.class, new FallbackHandler(this, 0), InlineExecutor.INSTANCE);
    }
}
