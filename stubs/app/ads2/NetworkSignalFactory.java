// Stand-in for Google Mobile Ads' `NetworkSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkSignalFactory {
    public NetworkSignalFactory(Provider2<NetworkState> arg0) {
    }
}
