/*
 * Keeps per-track flags for one track group. The selection array is the caller's own, while the
 * enabled and supported arrays are new, sized to the group and all false.
 */
package app.ads2;

public final class TrackGroupState {
    public final TrackGroup trackGroup;
    public final boolean[] trackSelected;
    public final boolean[] trackEnabled;
    public final boolean[] trackSupported;

    public TrackGroupState(TrackGroup trackGroup, boolean[] trackSelected) {
        this.trackGroup = trackGroup;
        this.trackSelected = trackSelected;
        int length = trackGroup.length;
        this.trackEnabled = new boolean[length];
        this.trackSupported = new boolean[length];
    }
}
