// Stand-in for Google Mobile Ads' `ViewLoaderFactory` (not in the tree, not served).
package app.ads2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class ViewLoaderFactory implements Provider2 {
    public ViewLoaderFactory(PackageInfoHolder arg0, Provider2<Executor> arg1, ViewTracker arg2, ViewRegistry arg3, Provider2<ArrayDeque<AdRequestInfo>> arg4) {
    }

    public Object get() {
        return null;
    }
}
