// Stand-in for Google Mobile Ads' `ListenerModuleFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListenerModuleFactory<T> implements Provider2<T> {
    public ListenerModuleFactory(ListenerModule arg0, Provider2<RequestDispatcher> arg1) {
    }

    public T get() {
        return null;
    }
}
