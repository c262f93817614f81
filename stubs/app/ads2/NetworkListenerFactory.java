// Stand-in for Google Mobile Ads' `NetworkListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkListenerFactory implements Provider2 {
    public NetworkListenerFactory(Provider2<NetworkState> arg0) {
    }

    public Object get() {
        return null;
    }
}
