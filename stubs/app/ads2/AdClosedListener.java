// Stand-in for Google Mobile Ads' ad closed listener (not in the tree, not served).
package app.ads2;

public class AdClosedListener {
}
