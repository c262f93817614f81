// Stand-in for Google Mobile Ads' `NetworkRequestFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkRequestFactory<T> implements Provider2<T> {
    public NetworkRequestFactory(ConnectionInfoFactory arg0, RequestQueueFactory arg1) {
    }

    public T get() {
        return null;
    }

    public NetworkRequestFactory(ClockWrapper arg0, RequestBuilderFactory arg1, Provider2<NetworkState> arg2, ExecutorClockFactory arg3, AdsConfigReader arg4) {
    }
}
