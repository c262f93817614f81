// Stand-in for Google Mobile Ads' `RequestQueueFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestQueueFactory implements Provider2<Object> {
    public RequestQueueFactory(GateKeeperFactory arg0, NetworkRequestProvider arg1) {
    }

    public Object get() {
        return null;
    }
}
