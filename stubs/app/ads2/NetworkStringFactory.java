// Stand-in for Google Mobile Ads' `NetworkStringFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkStringFactory implements Provider3 {
    public NetworkStringFactory(Provider2 arg0, Object arg1, Object arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
