// Stand-in for Google Mobile Ads' `ThreadPoolFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ThreadPoolFactory implements Provider2<ThreadPools> {
    public ThreadPoolFactory(NetStat arg0, ConfigSupplier arg1, ClockProvider arg2) {
    }

    public ThreadPoolFactory(AppModule arg0, int arg1) {
    }

    public ThreadPools get() {
        return null;
    }
}
