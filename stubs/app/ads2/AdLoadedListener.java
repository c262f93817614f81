// Stand-in for Google Mobile Ads' ad loaded listener (not in the tree, not served).
package app.ads2;

public class AdLoadedListener {
}
