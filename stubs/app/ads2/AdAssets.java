// Stand-in for Google Mobile Ads' `AdAssets` (not in the tree, not served).
package app.ads2;

public class AdAssets {
}
