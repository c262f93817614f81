// Stand-in for Google Mobile Ads' `NetworkRequestFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkRequestFactory<T> implements Provider2<T> {
    public NetworkRequestFactory(ConnectionInfoFactory arg0, RequestQueueFactory arg1) {
    }

    public T get() {
        return null;
    }
}
