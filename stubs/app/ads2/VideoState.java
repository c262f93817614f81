// Stand-in for Google Mobile Ads' `VideoState` (not in the tree, not served).
package app.ads2;

public class VideoState {
}
