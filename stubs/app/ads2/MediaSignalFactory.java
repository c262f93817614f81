// Stand-in for Google Mobile Ads' media signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MediaSignalFactory implements Provider2<Object> {
    public MediaSignalFactory(Provider2<MediaState> arg0, PoolExecutor arg1, AppInfoFactory arg2, int arg3) {
    }

    public MediaSignalFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1) {
    }

    public Object get() {
        return null;
    }
}
