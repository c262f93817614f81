// Stand-in for Google Mobile Ads' `AdImpressionEmitter` (not in the tree, not served).
package app.ads2;

public class AdImpressionEmitter {
}
