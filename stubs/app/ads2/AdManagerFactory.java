// Stand-in for Google Mobile Ads' `AdManagerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdManagerFactory<T> implements Provider2<T> {
    public AdManagerFactory(Provider2<SignalHub> arg0, Provider2<AdResponseParser> arg1, Provider2<ListenerSet2> arg2, Provider2<RenderingPipeline> arg3, Provider2 arg4, Provider2<RendererRegistry<NativeViewHolder>> arg5, Provider2 arg6, Provider2<ConfigStore> arg7) {
    }

    public T get() {
        return null;
    }
}
