// Stand-in for Google Mobile Ads' impression tracker factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ImpressionTrackerFactory implements Provider2<ImpressionTracker> {
    public ImpressionTrackerFactory(Provider2<EventTracker> arg0, Provider2<EventLogger> arg1, int arg2) {
    }

    public ImpressionTracker get() {
        return null;
    }
}
