// Stand-in for Google Mobile Ads' `AdapterLoadListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdapterLoadListenerFactory<T> implements Provider2<T> {
    public AdapterLoadListenerFactory(Provider2<AdapterCall> arg0, CallbackExecutor arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
