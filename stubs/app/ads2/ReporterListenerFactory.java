// Stand-in for Google Mobile Ads' `ReporterListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ReporterListenerFactory {
    public ReporterListenerFactory(Holder arg0, Provider2<ImpressionReporter> arg1) {
    }
}
