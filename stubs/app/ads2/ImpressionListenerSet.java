// Stand-in for Google Mobile Ads' `ImpressionListenerSet` (not in the tree, not served).
package app.ads2;

public class ImpressionListenerSet {
}
