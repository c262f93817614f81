// Stand-in for Google Mobile Ads' `RequestCoordinator` (not in the tree, not served).
package app.ads2;

public class RequestCoordinator {
}
