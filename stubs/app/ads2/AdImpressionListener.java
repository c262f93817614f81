// Stand-in for Google Mobile Ads' ad impression listener (not in the tree, not served).
package app.ads2;

public class AdImpressionListener {
}
