// Stand-in for Google Mobile Ads' route info (not in the tree, not served).
package app.ads2;

public class RouteInfo {
}
