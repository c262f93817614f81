// Stand-in for Google Mobile Ads' swipe listener (not in the tree, not served).
package app.ads2;

public class SwipeListener {
}
