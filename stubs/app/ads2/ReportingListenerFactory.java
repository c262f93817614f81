// Stand-in for Google Mobile Ads' `ReportingListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ReportingListenerFactory implements Provider2 {
    public ReportingListenerFactory(Provider2<EventReporter> arg0, Provider2<TagReporter> arg1) {
    }

    public Object get() {
        return null;
    }
}
