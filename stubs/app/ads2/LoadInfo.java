// Stand-in for ExoPlayer's `LoadEventInfo` (not in the tree, not served).
package app.ads2;

public class LoadInfo {
}
