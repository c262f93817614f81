// Stand-in for Google Mobile Ads' `ThreadPoolFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ThreadPoolFactory<T> implements Provider2<T> {
    public ThreadPoolFactory(NetStat arg0, ConfigSupplier arg1, ClockProvider arg2) {
    }

    public ThreadPoolFactory(AppModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
