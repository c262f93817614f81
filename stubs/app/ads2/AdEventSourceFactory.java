// Stand-in for Google Mobile Ads' `AdEventSourceFactory` (not in the tree, not served).
package app.ads2;

public class AdEventSourceFactory {
    public AdEventSourceFactory(InstanceFactory arg0, ClockWrapper arg1, AppScheduler arg2, ContextSourceFactory arg3, SignalKey arg4, AdEventDispatcherFactory arg5, AdLoadDispatcher arg6) {
    }
}
