// Stand-in for Google Mobile Ads' ad opened listener (not in the tree, not served).
package app.ads2;

public class AdOpenedListener {
}
