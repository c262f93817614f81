// Stand-in for Google Mobile Ads' `ListenerBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListenerBindingFactory<T> implements Provider2<T> {
    public ListenerBindingFactory(Object arg0, Object arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public ListenerBindingFactory(Provider2<EventDispatcher> arg0, PoolExecutor arg1, Provider2<ListenerRegistry> arg2, int arg3) {
    }
}
