// Stand-in for Google Mobile Ads' `TrackGroups` (not in the tree, not served).
package app.ads2;

public class TrackGroups {
    public static final TrackGroups EMPTY = new TrackGroups();

    public int length;

    public TrackGroup[] trackGroups;
}
