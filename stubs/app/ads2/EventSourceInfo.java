// Stand-in for ExoPlayer's playback info as a track event source (not in the tree, not served).
package app.ads2;

public class EventSourceInfo {
    public TrackGroups sourceId;
}
