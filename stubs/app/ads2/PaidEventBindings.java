// Stand-in for Google Mobile Ads' `PaidEventBindings` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PaidEventBindings {
    public PaidEventBindings(AdViewListenerHolder arg0, Provider2<ImpressionScheduler> arg1) {
    }

    public PaidEventBindings(Provider2<AdapterCall> arg0, CallbackExecutor arg1, int arg2) {
    }
}
