// Stand-in for Google Mobile Ads' `AdLoadTrackerProvider` (not in the tree, not served).
package app.ads2;

public class AdLoadTrackerProvider {
    public AdLoadTracker get() {
        return null;
    }
}
