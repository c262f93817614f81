// Stand-in for Google Mobile Ads' `EventTrackerFactory` (not in the tree, not served).
package app.ads2;

public class EventTrackerFactory {
    public EventTrackerFactory(ClockTrackerFactory arg0, EventQueueFactory arg1) {
    }
}
