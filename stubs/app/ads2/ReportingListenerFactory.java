// Stand-in for Google Mobile Ads' `ReportingListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ReportingListenerFactory implements Provider2 {
    public ReportingListenerFactory(Provider2<EventReporter> arg0, Provider2<TagReporter> arg1) {
    }

    public Object get() {
        return null;
    }

    public ReportingListenerFactory(Holder arg0, Provider2<ImpressionReporter> arg1) {
    }

    public ReportingListenerFactory(Provider2<AdLoadCoordinator> arg0, ListenerExecutor arg1, int arg2) {
    }
}
