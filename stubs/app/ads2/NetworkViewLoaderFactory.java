// Stand-in for Google Mobile Ads' `NetworkViewLoaderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkViewLoaderFactory implements Provider2 {
    public NetworkViewLoaderFactory(NetworkContextFactory arg0, ViewLoaderFactory arg1) {
    }

    public Object get() {
        return null;
    }
}
