// Stand-in for Google Mobile Ads' wait source factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class WaitSourceFactory implements Provider2<WaitSource> {
    public WaitSourceFactory(CacheHolder arg0, Provider2 arg1, int arg2) {
    }

    public WaitSource get() {
        return null;
    }
}
