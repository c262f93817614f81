// Stand-in for Google Mobile Ads' fallback listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FallbackListenerFactory implements Provider2<Result<FallbackListener>> {
    public FallbackListenerFactory(Provider2<AdEventSource> arg0, Provider2 arg1, int arg2) {
    }

    public Result<FallbackListener> get() {
        return null;
    }
}
