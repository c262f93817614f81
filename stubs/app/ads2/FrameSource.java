// Stand-in for Google Mobile Ads' `FrameSource` (not in the tree, not served).
package app.ads2;

public class FrameSource {
}
