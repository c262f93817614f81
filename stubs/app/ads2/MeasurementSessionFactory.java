// Stand-in for Google Mobile Ads' `MeasurementSessionFactory` (not in the tree, not served).
package app.ads2;

public class MeasurementSessionFactory implements Provider3 {
    public MeasurementSessionFactory(TimeSource arg0, Lazy<TrackingStore> arg1, Lazy<MeasurementRegistry> arg2, ConfigContextModule arg3, AdapterConfigModule arg4, Lazy<UrlPinger> arg5, int arg6) {
    }

    public Object get() {
        return null;
    }
}
