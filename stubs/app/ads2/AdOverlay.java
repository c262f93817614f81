// Stand-in for Google Mobile Ads' `AdOverlay` (not in the tree, not served).
package app.ads2;

public class AdOverlay {
}
