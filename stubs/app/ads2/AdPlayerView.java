// Stand-in for Google Mobile Ads' video player owner view (not in the tree, not served).
package app.ads2;

public class AdPlayerView extends Listener4 {
}
