// Stand-in for Google Mobile Ads' `MediationFailureListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MediationFailureListenerFactory implements Provider2<Result<MediationFailureListener>> {
    public MediationFailureListenerFactory(Provider2<MediationConfig> arg0, Provider2<MediationLoader> arg1) {
    }

    public Result<MediationFailureListener> get() {
        return null;
    }
}
