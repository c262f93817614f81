// Stand-in for Google Mobile Ads' `VideoListener` (not in the tree, not served).
package app.ads2;

public class VideoListener {
}
