// Stand-in for Google Mobile Ads' `RequestBuilderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;
import queue.RequestQueue;

public class RequestBuilderFactory implements Provider2<Object> {
    public RequestBuilderFactory(Provider2<RequestQueue> arg0, ClientInfoFactory arg1, RegistryFactory arg2) {
    }

    public Object get() {
        return null;
    }

    public RequestBuilderFactory(ExtraConfig arg0, Provider2<CacheState> arg1) {
    }

    public RequestBuilderFactory(ExecutorFactory arg0, NetworkClientFactory arg1, TimeModule arg2, int arg3) {
    }
}
