/*
 * Provider that builds one of two objects from six lazily supplied dependencies. Kind 0 builds an
 * InterstitialAdSource; any other kind builds an AdUnitTaskProvider. Each get call resolves the
 * dependencies again and constructs a new object, so any reuse comes only from the Lazy instances
 * passed in.
 */
package app.ads2;

import java.util.concurrent.Executor;
import android.content.Context;

import com.google.android.gms.internal.ads.zzbfi;

import java.util.concurrent.ScheduledExecutorService;

public final class DualFactory implements Provider3 {
    public final int kind;
    public final Lazy first;
    public final Lazy second;
    public final Lazy third;
    public final Lazy fourth;
    public final Lazy fifth;
    public final Lazy sixth;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Kind 0 resolves all six dependencies and passes them in constructor order.
                Context context = (Context) this.first.get();
                zzbfi config = (zzbfi) this.second.get();
                String name = (String) this.third.get();
                InterstitialAdLoader loader = (InterstitialAdLoader) this.fourth.get();
                LoadEventRelay eventRelay = (LoadEventRelay) this.fifth.get();
                RequestTracker requestTracker = (RequestTracker) this.sixth.get();
                return new InterstitialAdSource(context, config, name, loader, eventRelay, requestTracker);
            }
            default: {
                // The default branch leaves first unused and takes the shared default pool
                // instead, checked with Preconditions.checkNotNull.
                PoolExecutor executor = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(executor);
                ScheduledExecutorService service = (ScheduledExecutorService) this.second.get();
                String name = (String) this.third.get();
                Context context = (Context) this.fourth.get();
                // Here fifth is cast to AdConfigModule and asked for getConfig rather than
                // resolved with get. For this kind it must therefore be an AdConfigModule, or the
                // cast throws ClassCastException.
                AdConfig4 adConfig = ((AdConfigModule) this.fifth).getConfig();
                ClientState clientState = (ClientState) this.sixth.get();
                return new AdUnitTaskProvider(executor, service, name, context, adConfig, clientState);
            }
        }
    }

    public DualFactory(Lazy first, Lazy second, Lazy third, Lazy fourth, Lazy fifth, Lazy sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
