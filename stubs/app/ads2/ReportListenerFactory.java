// Stand-in for Google Mobile Ads' `ReportListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ReportListenerFactory<T> implements Provider2<T> {
    public ReportListenerFactory(Provider2<ClickReporter> arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public ReportListenerFactory(Lazy<MeasurementSession> arg0, Lazy<MeasurementTracker> arg1) {
    }
}
