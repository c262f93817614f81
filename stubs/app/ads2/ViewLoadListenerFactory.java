// Stand-in for Google Mobile Ads' view load listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewLoadListenerFactory<T> implements Provider2<T> {
    public ViewLoadListenerFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1) {
    }

    public T get() {
        return null;
    }

    public ViewLoadListenerFactory(ListenerModule arg0, Provider2<RequestDispatcher> arg1) {
    }
}
