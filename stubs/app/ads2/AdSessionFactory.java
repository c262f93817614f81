// Stand-in for Google Mobile Ads' ad session provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdSessionFactory implements Provider2<AdSession> {
    public AdSessionFactory(Config arg0, Provider2<app.util.TimeSource> arg1, ReportingModuleFactory arg2, Provider2<LoadState> arg3, Provider2<EventSink> arg4) {
    }

    public AdSession get() {
        return null;
    }
}
