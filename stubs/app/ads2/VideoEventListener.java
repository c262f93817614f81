// Stand-in for Google Mobile Ads' `VideoEventListener` (not in the tree, not served).
package app.ads2;

public class VideoEventListener extends AdVideoController {
}
