// Stand-in for Google Mobile Ads' connection request factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConnectionRequestFactory<T> implements Provider2<T> {
    public ConnectionRequestFactory(ConnectionInfoFactory arg0, RequestQueueFactory arg1) {
    }

    public T get() {
        return null;
    }
}
