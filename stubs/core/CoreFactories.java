// Stand-in for Google Mobile Ads' core factories (not in the tree, not served).
package core;

import app.ads2.NetworkState;
import playcore.Provider2;

public class CoreFactories {
    public static Provider2<NetworkState> networkStateFactory;
}
