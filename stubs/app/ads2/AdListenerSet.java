// Stand-in for Google Mobile Ads' ad listener set (not in the tree, not served).
package app.ads2;

public class AdListenerSet {
}
