// Stand-in for Google Mobile Ads' tracker module (not in the tree, not served).
package app.ads2;

public class TrackerModule {
    public RequestTracker tracker;
}
