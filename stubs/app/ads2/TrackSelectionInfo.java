// Stand-in for Google Mobile Ads' bundled player's mapped track info (not in the tree, not served).
package app.ads2;

public class TrackSelectionInfo {
}
