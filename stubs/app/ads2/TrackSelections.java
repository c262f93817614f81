// Stand-in for Google Mobile Ads' `TrackSelections` (not in the tree, not served).
package app.ads2;

public class TrackSelections {
    public TrackSelections(RendererTrackSelection[] selections) {
    }
}
