// Stand-in for Google Mobile Ads' `OrientationListener` (not in the tree, not served).
package app.ads2;

public class OrientationListener extends OrientationListenerImpl {
}
