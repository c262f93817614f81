// Stand-in for Google Mobile Ads' `EnvironmentFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EnvironmentFactory<T> implements Provider2<T> {
    public EnvironmentFactory(AppInfoFactory arg0, SdkConfigFactory arg1, int arg2) {
    }

    public EnvironmentFactory(NetworkListenerFactory arg0, PoolExecutor arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
