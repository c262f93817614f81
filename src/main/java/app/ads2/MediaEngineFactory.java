/*
 * Builds a new RtbSignalFetcher on each get call, from the shared default executor pool plus
 * values taken from seven injected providers. Six of those values come from get. The loop provider
 * is instead cast to AdConfig4Provider and its create method is called, so any other provider type
 * makes get throw a ClassCastException.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

final public class MediaEngineFactory implements Provider3
{
    public final Provider4<ScheduledExecutorService> executorProvider;
    public final Provider4<String> idProvider;
    public final Provider4<Clock4> clockProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<AdConfig4> loopProvider;
    public final Provider4<AdResult2> dispatcherProvider;
    public final Provider4<Logger3> loggerProvider;

    @Override
    public final Object get()
    {
        PoolExecutor s = ExecutorPools.defaultPool;
        // The default pool is checked before any provider is consulted.
        Preconditions.checkNotNull(s);
        ScheduledExecutorService b = this.executorProvider.get();
        String a = this.idProvider.get();
        Clock4 c = this.clockProvider.get();
        Context p = this.contextProvider.get();
        AdConfig4 a2 = ((AdConfig4Provider) this.loopProvider).create();
        AdResult2 q = this.dispatcherProvider.get();
        Logger3 i = this.loggerProvider.get();
        return new RtbSignalFetcher(s, b, a, c, p, a2, q, i);
    }

    /**
     * The providers are stored raw. A provider that yields the wrong element type fails only when
     * get reads from it.
     */
    public MediaEngineFactory(Provider4 b,
                              Provider4 a,
                              Provider4 c,
                              Provider4 d,
                              Provider4 e,
                              Provider4 q,
                              Provider4 i)
    {
        this.executorProvider = b;
        this.idProvider = a;
        this.clockProvider = c;
        this.contextProvider = d;
        this.loopProvider = e;
        this.dispatcherProvider = q;
        this.loggerProvider = i;
    }
}
