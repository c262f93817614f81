// Stand-in for Google Mobile Ads' active view monitor factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ActiveViewMonitorFactory implements Provider2<ActiveViewMonitor> {
    public ActiveViewMonitorFactory(Provider2<ActiveViewConfig> arg0, InstanceFactory arg1) {
    }

    public ActiveViewMonitorFactory(EventModule arg0, Provider2<RequestTiming> arg1) {
    }

    public ActiveViewMonitor get() {
        return null;
    }
}
