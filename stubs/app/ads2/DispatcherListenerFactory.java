// Stand-in for Google Mobile Ads' `DispatcherListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DispatcherListenerFactory<T> implements Provider2<T> {
    public DispatcherListenerFactory(Provider2<RequestDispatcher> arg0) {
    }

    public T get() {
        return null;
    }
}
