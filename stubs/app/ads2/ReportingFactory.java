// Stand-in for Google Mobile Ads' `ReportingFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ReportingFactory implements Provider2<Object> {
    public ReportingFactory(Provider2<DeviceInfo> arg0, Provider2<CrashReporter> arg1, Provider2<HistoryStore> arg2, Provider2<AnalyticsLogger> arg3) {
    }

    public Object get() {
        return null;
    }
}
