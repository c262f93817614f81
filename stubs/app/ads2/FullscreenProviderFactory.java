// Stand-in for Google Mobile Ads' fullscreen provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FullscreenProviderFactory<T> implements Provider2<T> {
    public FullscreenProviderFactory(Provider4<RewardedAdSource> arg0, ConstantSupplier arg1, Provider4<VideoRequest> arg2, int arg3) {
    }

    public T get() {
        return null;
    }
    public FullscreenProviderFactory(Provider4 arg0, SessionTokenSource arg1, ConstantSupplier arg2, int arg3) {
    }
}
