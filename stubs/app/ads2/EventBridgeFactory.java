// Stand-in for Google Mobile Ads' `EventBridgeFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventBridgeFactory<T> implements Provider2<T> {
    public EventBridgeFactory(Provider2 arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
