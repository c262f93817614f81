// Stand-in for Google Mobile Ads' `FailureReporterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FailureReporterFactory {
    public FailureReporterFactory(Holder arg0, Provider2<ImpressionReporter> arg1, int arg2) {
    }
}
