// Stand-in for Google Mobile Ads' load event tracker factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadEventTrackerFactory implements Provider2<LoadEventTracker> {
    public LoadEventTrackerFactory(Provider2<EventTracker> arg0, SetUnion arg1, Provider2<app.util.TimeSource> arg2) {
    }

    public LoadEventTracker get() {
        return null;
    }
}
