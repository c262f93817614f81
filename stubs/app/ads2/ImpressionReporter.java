// Stand-in for Google Mobile Ads' impression reporter (not in the tree, not served).
package app.ads2;

public class ImpressionReporter {
}
