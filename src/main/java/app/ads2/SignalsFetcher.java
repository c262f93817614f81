/*
 * Provides a future StringSignal built from the stored name. The name is wrapped as an already
 * completed future and converted on the executor. Any Throwable raised along the way is handled
 * through SignalFallback(this, 2), also on the executor.
 */
package app.ads2;

import java.util.concurrent.Executor;

public final class SignalsFetcher implements Provider5<StringSignal> {
    public final Executor executor;

    public final String signalName;

    public SignalsFetcher(Executor executor, String str) {
        this.executor = executor;
        this.signalName = str;
    }

    @Override
    public final AdFuture<StringSignal> getFuture() {
        return FutureUtils.catching(FutureUtils.transform(FutureUtils.immediate(this.signalName), (Converter<String, StringSignal>) StringSignal::new, this.executor), Throwable.class, new SignalFallback(this, 2), this.executor);
    }
}
