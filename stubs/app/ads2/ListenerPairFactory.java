// Stand-in for Google Mobile Ads' `ListenerPairFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListenerPairFactory<T> implements Provider2<T> {
    public ListenerPairFactory(Provider2 arg0, Provider2 arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
