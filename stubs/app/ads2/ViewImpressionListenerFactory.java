// Stand-in for Google Mobile Ads' view impression listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewImpressionListenerFactory<T> implements Provider2<T> {
    public ViewImpressionListenerFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1) {
    }

    public T get() {
        return null;
    }

    public ViewImpressionListenerFactory(ListenerModule arg0, Provider2<RequestDispatcher> arg1) {
    }
}
