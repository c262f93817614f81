// Stand-in for Google Mobile Ads' bundled player's track selector result (not in the tree, not served).
package app.ads2;

public class TrackSelectionResult {
    public final RendererTrackSelection[] trackInfo;
    public final Object info;

    public TrackSelectionResult(RendererConfiguration[] configurations, RendererTrackSelection[] selections, TracksInfo tracksInfo, Object info) {
        this.trackInfo = selections;
        this.info = info;
    }
}
