// Stand-in for Google Mobile Ads' connection request factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConnectionRequestFactory implements Provider2<Object> {
    public ConnectionRequestFactory(ConnectionInfoFactory arg0, RequestQueueFactory arg1) {
    }

    public Object get() {
        return null;
    }
}
