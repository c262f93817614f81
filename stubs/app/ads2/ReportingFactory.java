// Stand-in for Google Mobile Ads' `ReportingFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ReportingFactory implements Provider2<Object> {
    public ReportingFactory(Provider2<AppSession> arg0, Provider2<RequestCounter> arg1, Provider2<EventBuffer> arg2, Provider2<TagStore> arg3) {
    }

    public Object get() {
        return null;
    }

    public ReportingFactory(Provider2<LoaderRegistry> arg0, Provider2<EventSink> arg1, Provider2<ReportStore> arg2, Provider2<TaskQueue> arg3) {
    }
}
