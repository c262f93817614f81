// Stand-in for Google Mobile Ads' `CoreDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public final class CoreDefaults {
    public static final class Sources {
        public static final Provider2<String> REQUEST_ID = () -> null;
        public static final Provider2<NetworkInfo> NETWORK_INFO = () -> null;
    }
}
