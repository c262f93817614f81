// Stand-in for ExoPlayer's track selection array as an event payload (not in the tree, not served).
package app.ads2;

public class EventPayload extends TrackSelections {
}
