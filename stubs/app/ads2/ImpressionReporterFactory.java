// Stand-in for Google Mobile Ads' `ImpressionReporterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ImpressionReporterFactory implements Provider2 {
    public ImpressionReporterFactory(Provider2<EventReporter> arg0, Provider2<TagReporter> arg1) {
    }

    public Object get() {
        return null;
    }
}
