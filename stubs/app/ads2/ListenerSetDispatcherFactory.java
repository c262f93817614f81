// Stand-in for Google Mobile Ads' `ListenerSetDispatcherFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListenerSetDispatcherFactory<T> implements Provider2<T> {
    public ListenerSetDispatcherFactory(SetUnion arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
