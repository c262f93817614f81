// Stand-in for Google Mobile Ads' `NetworkListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkListenerFactory<T> implements Provider2<T> {
    public NetworkListenerFactory(Provider2<NetworkState> arg0) {
    }

    public T get() {
        return null;
    }

    public NetworkListenerFactory(AppInfoFactory arg0, Provider2<NetworkState> arg1) {
    }
}
