// Stand-in for Google Mobile Ads' provider bundle (not in the tree, not served).
package app.ads2;

public class ProviderBundle {
    public ProviderBundle(EventComponent arg0, Object arg1, RequestComponent arg2, SignalComponent arg3, AdStateController arg4, ScheduledRunner arg5, EventBroadcaster arg6, StorageComponent arg7, SessionComponent arg8, MetricsComponent arg9, TelemetryComponent arg10) {
    }
}
