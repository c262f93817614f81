/*
 * Loads ads through a custom-render task when the request options name a mediation config and a
 * render listener is present. canLoad checks those conditions; loadAd builds per-request callback
 * state and hands it to a task created by TaskFactory2.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class AdLoaderImpl<AdT> implements AdLoader<AdT> {
    public final CacheConfig adDataSource;
    public final ScheduledAdLoader config;
    public final TaskExecutor executor;
    @Nullable
    public final CustomRenderListener listener;

    public AdLoaderImpl(ScheduledAdLoader scheduledAdLoader, TaskExecutor taskExecutor, @Nullable CustomRenderListener adEventListener, CacheConfig cacheConfig) {
        this.config = scheduledAdLoader;
        this.executor = taskExecutor;
        this.listener = adEventListener;
        this.adDataSource = cacheConfig;
    }

    @Override // app.ads2.AdLoader
    public final boolean canLoad(AdRequest2 adRequest2, AdRequestOptions adRequestOptions) {
        // loadAd dereferences adConfigOptions and reads its mediation without a null check, so
        // callers rely on this returning true first.
        return this.listener != null && adRequestOptions.adConfigOptions != null && adRequestOptions.adConfigOptions.mediation != null;
    }

    @Override // app.ads2.AdLoader
    public final FutureResult<AdT> loadAd(AdRequest2 adRequest2, AdRequestOptions adRequestOptions) {
        FutureHolder futureHolder = new FutureHolder();
        StateAdapter2 stateAdapter2 = new StateAdapter2();
        LoadStateCallback loadStateCallback = new LoadStateCallback(this, futureHolder, adRequest2, adRequestOptions, stateAdapter2);
        synchronized (stateAdapter2) {
            // The target is set before the adapter goes into AdRequestParams, so callbacks routed
            // through the adapter reach this request's LoadStateCallback.
            stateAdapter2.target = loadStateCallback;
        }
        // The executor is cast to Clock3, so it must implement that type; the task is tagged with
        // the SYN kind, acknowledged with the ACK kind, and completes through futureHolder, which
        // the callback also holds.
        return TaskFactory2.createWithDefault(new PairedCallback(this, new AdRequestParams(stateAdapter2, adRequestOptions.adConfigOptions.adUnitId, adRequestOptions.adConfigOptions.mediation)), (Clock3) this.executor, RendererKind.CUSTOM_RENDER_SYN, this.config).ackWith(RendererKind.CUSTOM_RENDER_ACK).withHolder(futureHolder).build();
    }
}
