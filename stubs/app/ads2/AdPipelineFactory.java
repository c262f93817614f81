// Stand-in for Google Mobile Ads' ad pipeline factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdPipelineFactory<T> implements Provider2<T> {
    public AdPipelineFactory(Provider2<LoadDispatcher> arg0, Provider2<AdSession> arg1, Provider2<AdClickEmitter> arg2, Provider2<AdReporter> arg3, Provider2 arg4, Provider2<RendererSelector<RenderedAd>> arg5, Provider2 arg6, Provider2<LoadState> arg7) {
    }

    public T get() {
        return null;
    }
}
