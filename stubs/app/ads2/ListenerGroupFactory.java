// Stand-in for Google Mobile Ads' `ListenerGroupFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListenerGroupFactory<T> implements Provider2<T> {
    public ListenerGroupFactory(ListenerModule arg0, Provider2<RequestDispatcher> arg1) {
    }

    public T get() {
        return null;
    }
}
