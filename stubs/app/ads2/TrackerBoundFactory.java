// Stand-in for Google Mobile Ads' `TrackerBoundFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TrackerBoundFactory<T> implements Provider2<T> {
    public TrackerBoundFactory(ActivityTracker arg0, int arg1) {
    }

    public TrackerBoundFactory(ServiceModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
