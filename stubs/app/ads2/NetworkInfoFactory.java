// Stand-in for Google Mobile Ads' `NetworkInfoFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkInfoFactory<T> implements Provider2<T> {
    public NetworkInfoFactory(Provider2<NetworkInfo> arg0) {
    }

    public T get() {
        return null;
    }
}
