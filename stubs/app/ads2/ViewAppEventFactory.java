// Stand-in for Google Mobile Ads' view app event factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewAppEventFactory<T> implements Provider2<T> {
    public ViewAppEventFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public ViewAppEventFactory(ListenerModule arg0, Provider2<RequestDispatcher> arg1, int arg2) {
    }
}
