// Stand-in for Google Mobile Ads' load listener dispatcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadListenerDispatcherFactory<T> implements Provider2<T> {
    public LoadListenerDispatcherFactory(SetUnion arg0) {
    }

    public T get() {
        return null;
    }
}
