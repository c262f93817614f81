// Stand-in for Google Mobile Ads' `RequestBuilderFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestBuilderFactory implements Provider2<Object> {
    public RequestBuilderFactory(ExtraConfig arg0, Provider2<CacheState> arg1) {
    }

    public RequestBuilderFactory(ExecutorFactory arg0, NetworkClientFactory arg1, TimeModule arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
