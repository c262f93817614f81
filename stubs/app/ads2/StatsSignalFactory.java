// Stand-in for Google Mobile Ads' `StatsSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StatsSignalFactory implements Provider2 {
    public StatsSignalFactory(BackgroundExecutor arg0, Provider2<RequestStats> arg1, RegistryFactory arg2, DefaultSignalSource arg3, int arg4) {
    }

    public Object get() {
        return null;
    }

    public StatsSignalFactory(Provider2<StatsRecorder> arg0, ConstantSource arg1, ClockWrapper arg2, int arg3) {
    }

    public StatsSignalFactory(CacheSource arg0, Provider2<LoaderSession> arg1) {
    }
}
