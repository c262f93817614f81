/*
 * Async step that records ad signals on the pipeline and forwards them to the result processor
 * only when every renderer across all configurations is first-party.
 */
package app.ads2;

import java.util.List;

public final class RendererCheck implements AsyncFunction {
    public final ConfigHolder5 pipeline;
    public final RendererResultProcessor factory;

    public RendererCheck(ConfigHolder5 pipeline, RendererResultProcessor factory) {
        this.pipeline = pipeline;
        this.factory = factory;
    }

    @Override
    public final AdFuture apply(Object obj) {
        ConfigHolder5 pipeline = this.pipeline;
        RendererResultProcessor factory = this.factory;
        AdSignalsInfo signals = (AdSignalsInfo) obj;
        pipeline.signals = signals;
        boolean hasFirstPartyRenderer = false;
        // Example: renderers [FirstPartyRenderer, FirstPartyRenderer] reach process;
        // [FirstPartyRenderer, Other] returns null at Other; no configurations or only empty
        // renderer lists leave the flag false and also return null.
        for (Object entry : (List<?>) signals.response.configurations) {
            for (String renderer : ((AdConfiguration) entry).renderers) {
                // A renderer that is not first-party yields an empty result.
                if (!renderer.contains("FirstPartyRenderer")) {
                    return Assertions2.immediateFuture(null);
                }
                hasFirstPartyRenderer = true;
            }
        }
        if (hasFirstPartyRenderer) {
            return factory.process(Assertions2.immediateFuture(signals));
        }
        return Assertions2.immediateFuture(null);
    }
}
