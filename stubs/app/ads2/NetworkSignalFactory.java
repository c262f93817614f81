// Stand-in for Google Mobile Ads' `NetworkSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkSignalFactory<T> implements Provider2<T> {
    public NetworkSignalFactory(Provider2<NetworkState> arg0, PoolExecutor arg1, AppInfoFactory arg2, int arg3) {
    }

    public NetworkSignalFactory(ListenerModule arg0, Provider2<RequestDispatcher> arg1) {
    }

    public T get() {
        return null;
    }

    public NetworkSignalFactory(Provider2<NetworkState> arg0) {
    }
}
