/*
 * Ad loader that renders through a custom renderer and wraps the result in a scheduled task that
 * signals a sync kind and then an ack kind. canLoad allows loading only when a viewability
 * listener is present and the options carry mediation settings. loadAd renders into a placeholder
 * view sized by the first requested size. It builds request parameters from the rendered config
 * and the options' ad unit and mediation, and returns a future that also carries the rendered
 * signals.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

public final class CustomRendererAdapter implements AdLoader<RenderedAd> {
    public final Context context;
    public final AdRenderer renderer;
    public final ScheduledAdLoader executor;
    public final TaskExecutor scheduler;
    @Nullable
    public final ViewabilityListener viewabilityListener;

    public CustomRendererAdapter(Context context, AdRenderer renderer, ScheduledAdLoader executor, TaskExecutor scheduler, @Nullable ViewabilityListener listener) {
        this.context = context;
        this.renderer = renderer;
        this.executor = executor;
        this.scheduler = scheduler;
        this.viewabilityListener = listener;
    }

    @Override
    public final boolean canLoad(AdRequest2 request, AdRequestOptions options) {
        if (this.viewabilityListener != null && options.adConfigOptions != null) {
            if (options.adConfigOptions.mediation != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final FutureResult<RenderedAd> loadAd(AdRequest2 request, AdRequestOptions options) {
        // Expects options.sizes to be non-empty, since get(0) throws on an empty list. It also
        // expects canLoad to have returned true, because adConfigOptions is read below without a
        // null check.
        EmptySetView view = new EmptySetView(new View(this.context), options.sizes.get(0));
        RenderedAdComponent result = this.renderer.render(new AdapterConfig(request, options, null), view);
        AdConfigOptions media;
        AdRequestParams params = new AdRequestParams(result.getAdConfig(), (media = options.adConfigOptions).adUnitId, media.mediation);
        ScheduledAdLoader executor = this.executor;
        RendererKind synKind = RendererKind.CUSTOM_RENDER_SYN;
        return TaskFactory2.createWithDefault(new DoubleRangeRuleC(this, params, 3, null), (Clock3) this.scheduler, synKind, executor).ackWith(RendererKind.CUSTOM_RENDER_ACK).withHolder(FutureUtils.immediateFuture(result.getSignals())).build();
    }
}
