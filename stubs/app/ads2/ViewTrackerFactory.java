// Stand-in for Google Mobile Ads' `ViewTrackerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewTrackerFactory implements Provider2<ViewTracker> {
    public ViewTrackerFactory(RequestExecutor arg0, ViewSizeFactory arg1, ConfigProvider3 arg2, AppInfo arg3, ReportingPolicy arg4) {
    }

    public ViewTracker get() {
        return null;
    }
}
