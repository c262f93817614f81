/*
 * Builds the future that yields a QueryInfoBundleSetter for one ad unit. It holds the executor,
 * scheduler, context, ad unit id, client state and request that the chosen task reads.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AdUnitTaskProvider implements AdFutureProvider<QueryInfoBundleSetter> {
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final Context context;
    public final String adUnitId;
    public final ClientState config;
    public final AdConfig4 adRequest;

    public AdUnitTaskProvider(final TaskExecutor executor, final ScheduledExecutorService scheduler,
                final String adUnitId, final Context context, final AdConfig4 adRequest, final ClientState config) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.adUnitId = adUnitId;
        this.context = context;
        this.adRequest = adRequest;
        this.config = config;
    }

    @Override
    public AdFuture<QueryInfoBundleSetter> get() {
        // If ADUNIT_CHECK_FLAG is on and the request's adUnitId is anything other than the literal
        // "adUnitId", including null, an AdTaskWrapper built from this provider with 5 runs
        // asynchronously on the executor. Otherwise the executor simply runs
        // SignalSupplier.instance.
        return FlagStore.instance.settings.getFlag(Flags.ADUNIT_CHECK_FLAG) && !"adUnitId".equals(adRequest.adUnitId) ?
                AsyncTasks.executeAsync(new AdTaskWrapper(this, 5), executor) : executor.submit(SignalSupplier.instance);
    }
}
