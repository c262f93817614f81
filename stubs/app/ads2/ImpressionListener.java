// Stand-in for Google Mobile Ads' `ImpressionListener` (not in the tree, not served).
package app.ads2;

public class ImpressionListener {
}
