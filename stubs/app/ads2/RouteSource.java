// Stand-in for Google Mobile Ads' `RouteSource` (not in the tree, not served).
package app.ads2;

public class RouteSource {
}
