// Stand-in for Google Mobile Ads' `NetworkLifecycleFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkLifecycleFactory implements Provider3 {
    public NetworkLifecycleFactory(Provider2<NetworkRequest> arg0, ConstantSource arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
