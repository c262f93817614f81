// Stand-in for Google Mobile Ads' bundled player's renderer track selection (not in the tree, not served).
package app.ads2;

public class RendererTrackSelection {
}
