// Stand-in for Google Mobile Ads' `AdOverlayCreator` (not in the tree, not served).
package app.ads2;

public class AdOverlayCreator {
}
