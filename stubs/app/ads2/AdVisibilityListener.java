// Stand-in for Google Mobile Ads' `AdVisibilityListener` (not in the tree, not served).
package app.ads2;

public class AdVisibilityListener {
}
