// Stand-in for Google Mobile Ads' ad batch calculator (not in the tree, not served).
package app.ads2;

public class AdBatchCalculator {
}
