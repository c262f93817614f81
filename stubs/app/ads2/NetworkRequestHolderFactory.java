// Stand-in for Google Mobile Ads' `NetworkRequestHolderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkRequestHolderFactory implements Provider3 {
    public NetworkRequestHolderFactory(NetworkRequestFactory arg0, AdsConfigReader arg1, int arg2) {
    }

    public NetworkRequestHolderFactory(UnseekableSeekMap arg0, Provider2<TaskRunner> arg1) {
    }

    public Object get() {
        return null;
    }
}
