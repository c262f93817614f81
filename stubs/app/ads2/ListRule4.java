// Stand-in for Google Mobile Ads' `ListRule4` (not in the tree, not served).
package app.ads2;

public class ListRule4 {
    public TrackGroup group;

    public int[] tracks;
}
