// Stand-in for Google Mobile Ads' route config (not in the tree, not served).
package app.ads2;

public class RouteConfig {
}
