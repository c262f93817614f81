// Stand-in for Google Mobile Ads' `StatsSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StatsSignalFactory implements Provider3 {
    public StatsSignalFactory(Provider2<StatsRecorder> arg0, ConstantSource arg1, ClockWrapper arg2, int arg3) {
    }

    public StatsSignalFactory(CacheSource arg0, Provider2<LoaderSession> arg1) {
    }

    public Object get() {
        return null;
    }
}
