// Stand-in for Google Mobile Ads' `RequestQueueBoundFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestQueueBoundFactory implements Provider2<RequestDispatcher> {
    public RequestQueueBoundFactory(Provider2<RequestQueue> arg0, InstanceFactory arg1) {
    }

    public RequestQueueBoundFactory(AdFormatModule arg0, Provider2<ConfigStoreReader> arg1) {
    }

    public RequestDispatcher get() {
        return null;
    }
}
