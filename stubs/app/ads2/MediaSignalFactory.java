// Stand-in for Google Mobile Ads' media signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MediaSignalFactory<T> implements Provider2<T> {
    public MediaSignalFactory(Provider2 arg0, PoolExecutor arg1, AppInfoFactory arg2, int arg3) {
    }

    public MediaSignalFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1) {
    }

    public T get() {
        return null;
    }

    public MediaSignalFactory(ListenerModule arg0, Provider2<RequestDispatcher> arg1) {
    }
}
