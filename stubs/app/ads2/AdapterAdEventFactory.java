// Stand-in for Google Mobile Ads' `AdapterAdEventFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdapterAdEventFactory implements Provider2<Result<AdEventListener>> {
    public AdapterAdEventFactory(Provider2<MediationAdapter> arg0, CallbackExecutor arg1, Provider2<RtbAdapter> arg2, int arg3) {
    }

    public Result<AdEventListener> get() {
        return null;
    }
}
