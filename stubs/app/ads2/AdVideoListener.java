// Stand-in for Google Mobile Ads' `AdVideoListener` (not in the tree, not served).
package app.ads2;

public class AdVideoListener {
}
