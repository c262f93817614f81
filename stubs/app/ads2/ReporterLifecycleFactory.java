// Stand-in for Google Mobile Ads' `ReporterLifecycleFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ReporterLifecycleFactory implements Provider2 {
    public ReporterLifecycleFactory(Provider2<EventReporter> arg0, BackgroundExecutor arg1, Provider2<TagReporter> arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
