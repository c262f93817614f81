// Stand-in for Google Mobile Ads' `AdLoadCoordinator` (not in the tree, not served).
package app.ads2;

public class AdLoadCoordinator {
}
