// Stand-in for Google Mobile Ads' cache binding (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheBinding implements Provider2<PublicState> {
    public CacheBinding(Provider2<Clock> arg0, TickSource arg1, int arg2) {
    }

    public CacheBinding(ConfigProvider3 arg0, Provider2<StatusTracker> arg1, int arg2) {
    }

    public PublicState get() {
        return null;
    }
}
