// Stand-in for Google Mobile Ads' screen signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ScreenSignalFactory<T> implements Provider2<T> {
    public ScreenSignalFactory(PoolExecutor arg0, int arg1) {
    }

    public ScreenSignalFactory(UnmodifiableMapField arg0, int arg1) {
    }

    public ScreenSignalFactory(Config arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public ScreenSignalFactory(ServiceModule arg0, int arg1) {
    }
}
