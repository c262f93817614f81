// Stand-in for Google Mobile Ads' user supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class UserSupplier<T> implements Provider2<T> {
    public UserSupplier(Provider2<SignalRequest> arg0, Provider2<RequestInfo> arg1, ConsentSupplier arg2, int arg3) {
    }

    public UserSupplier(Provider2<AdapterLoader> arg0, EmptyProvider arg1, Provider2<MediationLoader> arg2, int arg3) {
    }

    public UserSupplier(AdapterConfigLoader arg0, DeferredProvider arg1, PermutationConfig arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
