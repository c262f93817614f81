// Stand-in for Google Mobile Ads' `MeasurementTrackerFactory` (not in the tree, not served).
package app.ads2;

public class MeasurementTrackerFactory implements Provider3 {
    public MeasurementTrackerFactory(TimeSource arg0, Lazy<TrackingStore> arg1, ConfigContextModule arg2, AdapterConfigModule arg3, Lazy<UrlPinger> arg4, Lazy<NetworkQueue> arg5, Lazy<String> arg6) {
    }

    public Object get() {
        return null;
    }
}
