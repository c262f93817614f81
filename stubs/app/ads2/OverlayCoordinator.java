// Stand-in for Google Mobile Ads' `OverlayCoordinator` (not in the tree, not served).
package app.ads2;

public class OverlayCoordinator {
}
