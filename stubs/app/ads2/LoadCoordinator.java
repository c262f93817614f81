// Stand-in for Google Mobile Ads' `LoadCoordinator` (not in the tree, not served).
package app.ads2;

public class LoadCoordinator {
}
