// Stand-in for Google Mobile Ads' `ImpressionRelay` (not in the tree, not served).
package app.ads2;

public class ImpressionRelay {
}
