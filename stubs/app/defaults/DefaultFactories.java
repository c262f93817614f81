// Stand-in for Google Mobile Ads' `DefaultFactories` (not in the tree, not served).
package app.defaults;

import app.ads2.NetworkState;
import playcore.Provider2;

public class DefaultFactories {
    public static Provider2<String> stringSource;

    public static Provider2<NetworkState> networkStateSource;
}
