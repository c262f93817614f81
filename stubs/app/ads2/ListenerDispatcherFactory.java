// Stand-in for Google Mobile Ads' `ListenerDispatcherFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListenerDispatcherFactory<T> implements Provider2<T> {
    public ListenerDispatcherFactory(SetUnion arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
