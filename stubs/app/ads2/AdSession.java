// Stand-in for Google Mobile Ads' ad session (not in the tree, not served).
package app.ads2;

public class AdSession {
    public AdSession(app.util.TimeSource arg0, AdLoadTracker arg1, String arg2, String arg3) {
    }
}
