// Stand-in for Google Mobile Ads' `ReportListenerFactory` (not in the tree, not served).
package app.ads2;

public class ReportListenerFactory implements Provider3 {
    public ReportListenerFactory(Lazy<MeasurementSession> arg0, Lazy<MeasurementTracker> arg1) {
    }

    public Object get() {
        return null;
    }
}
