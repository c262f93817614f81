// Stand-in for Google Mobile Ads' session display factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionDisplayFactory implements Provider2<AdLoaderResult> {
    public SessionDisplayFactory(Object arg0, Provider2 arg1, Provider2 arg2, Tracker arg3, CacheHolder arg4, Provider2 arg5, Provider2<AdOptions> arg6, BridgeHolder arg7, Provider2 arg8, Provider2 arg9, Object arg10) {
    }

    public AdLoaderResult get() {
        return null;
    }
}
