// Stand-in for Google Mobile Ads' state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StateFactory<T> implements Provider2<T> {
    public StateFactory(SetUnion arg0, int arg1) {
    }

    public T get() {
        return null;
    }
    public StateFactory(Provider2 arg0, Provider2 arg1) {
    }
}
