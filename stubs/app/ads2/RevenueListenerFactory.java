// Stand-in for Google Mobile Ads' `RevenueListenerFactory` (not in the tree, not served).
package app.ads2;

public class RevenueListenerFactory implements Provider3 {
    public RevenueListenerFactory(Lazy<MeasurementSession> arg0, Lazy<MeasurementTracker> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
