// Stand-in for Google Mobile Ads' lifecycle signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LifecycleSignalFactory implements Provider2<Object> {
    public LifecycleSignalFactory(PoolExecutor arg0, Provider2<AppLifecycle> arg1, RequestConfigFactory arg2, RequestConfigSignalFactory arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
