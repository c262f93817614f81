// Stand-in for Google Mobile Ads' event closed listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventClosedListenerFactory<T> implements Provider2<T> {
    public EventClosedListenerFactory(EventModule arg0, Provider2<RequestTiming> arg1) {
    }

    public T get() {
        return null;
    }

    public EventClosedListenerFactory(AdFormatModule arg0, Provider2<ConfigStoreReader> arg1) {
    }
}
