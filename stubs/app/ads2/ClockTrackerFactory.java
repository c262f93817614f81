// Stand-in for Google Mobile Ads' `ClockTrackerFactory` (not in the tree, not served).
package app.ads2;

public class ClockTrackerFactory {
    public ClockTrackerFactory(AppClock arg0) {
    }
}
