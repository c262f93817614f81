// Stand-in for Google Mobile Ads' `BaseSelection` (not in the tree, not served).
package app.ads2;

public class BaseSelection {
    public BaseSelection(TrackGroup arg0, int[] arg1) {
    }
}
