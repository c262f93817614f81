// Stand-in for Google Mobile Ads' `ReportingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ReportingFactory {
    public ReportingFactory(Provider2<LoaderRegistry> arg0, Provider2<EventSink> arg1, Provider2<ReportStore> arg2, Provider2<TaskQueue> arg3) {
    }
}
