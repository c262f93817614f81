// Stand-in for ExoPlayer's `TsPayloadReader.TrackIdGenerator` (not in the tree, not served).
package app.ads2;

public class MediaCallback {
}
