// Stand-in for Google Mobile Ads' `VideoEventEmitter` (not in the tree, not served).
package app.ads2;

public class VideoEventEmitter {
}
