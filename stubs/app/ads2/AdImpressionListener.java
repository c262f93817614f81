// Stand-in for Google Mobile Ads' `AdImpressionListener` (not in the tree, not served).
package app.ads2;

public class AdImpressionListener {
}
