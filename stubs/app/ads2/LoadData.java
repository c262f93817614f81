// Stand-in for ExoPlayer's `MediaLoadData` (not in the tree, not served).
package app.ads2;

public class LoadData {
}
