// Stand-in for Google Mobile Ads' `AdLoaderStepFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdLoaderStepFactory<T> implements Provider2 {
    public AdLoaderStepFactory(Provider2<SignalDispatcher> arg0, Provider2<ResponseLoader> arg1, Provider2<SignalSource> arg2, Provider2 arg3, Provider2 arg4, Provider2<RendererRegistry<AdResponse>> arg5, Provider2 arg6, Provider2<ResponseCache> arg7) {
    }

    public Object get() {
        return null;
    }
}
