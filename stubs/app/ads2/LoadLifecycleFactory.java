// Stand-in for Google Mobile Ads' `LoadLifecycleFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadLifecycleFactory implements Provider2 {
    public LoadLifecycleFactory(Provider2<AdLoadTask> arg0, BackgroundExecutor arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
