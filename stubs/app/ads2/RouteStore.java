// Stand-in for Google Mobile Ads' route store (not in the tree, not served).
package app.ads2;

public class RouteStore {
}
