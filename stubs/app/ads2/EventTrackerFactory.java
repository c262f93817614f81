// Stand-in for Google Mobile Ads' event tracker factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventTrackerFactory implements Provider2<EventTracker> {
    public EventTrackerFactory(Provider2<EventLogger> arg0, SdkStateFactory arg1, int arg2) {
    }

    public EventTracker get() {
        return null;
    }

    public EventTrackerFactory(ClockTrackerFactory arg0, EventQueueFactory arg1) {
    }
}
