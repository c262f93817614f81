// Stand-in for Google Mobile Ads' timed tracker (not in the tree, not served).
package app.ads2;

import app.util.TimeSource;

public class TimedTracker {
    public TimedTracker(TimeSource arg0) {
    }
}
