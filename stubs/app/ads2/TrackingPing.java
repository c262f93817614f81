// Stand-in for Google Mobile Ads' `TrackingPing` (not in the tree, not served).
package app.ads2;

public class TrackingPing {
    public TrackingPing(long arg0, String arg1, String arg2, int arg3) {
    }
}
