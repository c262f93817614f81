// Stand-in for Google Mobile Ads' `PaidEventFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PaidEventFactory implements Provider2<Result<PaidEventListener>> {
    public PaidEventFactory(Provider2<MediationAdapter> arg0, Provider2<RtbAdapter> arg1, int arg2) {
    }

    public Result<PaidEventListener> get() {
        return null;
    }
}
