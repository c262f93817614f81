// Stand-in for Google Mobile Ads' `AdapterFailureListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdapterFailureListenerFactory implements Provider2<Result<FailureListener>> {
    public AdapterFailureListenerFactory(Provider2<MediationAdapter> arg0, Provider2<RtbAdapter> arg1) {
    }

    public Result<FailureListener> get() {
        return null;
    }
}
