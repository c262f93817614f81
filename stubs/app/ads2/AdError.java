// Stand-in for Google Mobile Ads' `AdError` (not in the tree, not served).
package app.ads2;

public class AdError {
}
