// Stand-in for Google Mobile Ads' `LoadedAd` (not in the tree, not served).
package app.ads2;

public class LoadedAd {
}
