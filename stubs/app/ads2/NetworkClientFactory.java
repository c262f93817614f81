// Stand-in for Google Mobile Ads' `NetworkClientFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkClientFactory implements Provider2<Object> {
    public Object get() {
        return null;
    }

    public NetworkClientFactory(Holder arg0, int arg1) {
    }
}
