// Stand-in for Google Mobile Ads' ad route (not in the tree, not served).
package app.ads2;

public class AdRoute {
}
