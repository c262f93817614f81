// Stand-in for Google Mobile Ads' view click listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewClickListenerFactory<T> implements Provider2<T> {
    public ViewClickListenerFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1) {
    }

    public T get() {
        return null;
    }

    public ViewClickListenerFactory(ListenerModule arg0, Provider2<RequestDispatcher> arg1) {
    }
}
