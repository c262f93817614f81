// Stand-in for Google Mobile Ads' `MediationClosedListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MediationClosedListenerFactory implements Provider2<Result<AdClosedListener>> {
    public MediationClosedListenerFactory(Provider2<MediationConfig> arg0, ListenerExecutor arg1, Provider2<MediationLoader> arg2, int arg3) {
    }

    public Result<AdClosedListener> get() {
        return null;
    }
}
