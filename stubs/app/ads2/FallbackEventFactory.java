// Stand-in for Google Mobile Ads' fallback event factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FallbackEventFactory implements Provider2<Result<FallbackEventListener>> {
    public FallbackEventFactory(Provider2<Viewer> arg0, Provider2<PolicyEngine> arg1) {
    }

    public Result<FallbackEventListener> get() {
        return null;
    }
}
