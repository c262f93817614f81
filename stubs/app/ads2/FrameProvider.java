// Stand-in for Google Mobile Ads' frame provider (not in the tree, not served).
package app.ads2;

public class FrameProvider {
}
