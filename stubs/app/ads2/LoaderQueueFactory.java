// Stand-in for Google Mobile Ads' `LoaderQueueFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoaderQueueFactory implements Provider2<Object> {
    public LoaderQueueFactory(Provider2<SignalCache<CachedSignal>> arg0, ActivityContextFactory arg1, AppContextFactory arg2, Provider2<ClientInfo> arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
