// Stand-in for Google Mobile Ads' `AdRequestPipelineFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdRequestPipelineFactory<T> {
    public AdRequestPipelineFactory(Provider2<SignalBundle> arg0, Provider2<AdResponseParser> arg1, Provider2<AdListenerHandle> arg2, Provider2<AdResponseLoader> arg3, Provider2 arg4, Provider2<RendererSelector<AdOverlayBase>> arg5, Provider2 arg6, Provider2<RendererCache> arg7) {
    }
}
