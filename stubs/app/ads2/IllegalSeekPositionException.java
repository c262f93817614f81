// Stand-in for Google Mobile Ads' bundled player's illegal seek position error (not in the tree, not served).
package app.ads2;

public class IllegalSeekPositionException extends IllegalStateException {
}
