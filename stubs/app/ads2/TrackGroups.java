// Stand-in for Google Mobile Ads' `TrackGroups` (not in the tree, not served).
package app.ads2;

public class TrackGroups {
    public static final TrackGroups EMPTY = new TrackGroups();

    public TrackGroups() {
    }

    public TrackGroups(TrackGroup[] arg0) {
        this.trackGroups = arg0;
        this.length = arg0.length;
    }

    public int length;

    public TrackGroup[] trackGroups;
}
