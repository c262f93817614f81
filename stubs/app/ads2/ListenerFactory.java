// Stand-in for Google Mobile Ads' `ListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListenerFactory implements Provider2<MonitorListener> {
    public ListenerFactory(Provider2<String> arg0, Provider2<AdRequestMonitor> arg1, int arg2) {
    }

    public MonitorListener get() {
        return null;
    }

    public ListenerFactory(ConstantSource arg0, ClockWrapper arg1, AppScheduler arg2, int arg3) {
    }

    public ListenerFactory(CacheSource arg0, Provider2<LoaderSession> arg1) {
    }
}
