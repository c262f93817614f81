// Stand-in for Google Mobile Ads' reporting module factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ReportingModuleFactory implements Provider2<Object> {
    public ReportingModuleFactory(Provider2<OfflineStore> arg0, Provider2<ErrorReporter> arg1, Provider2<EventQueue> arg2, Provider2<TrackingState> arg3) {
    }

    public Object get() {
        return null;
    }
}
