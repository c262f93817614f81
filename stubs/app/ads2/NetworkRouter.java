// Stand-in for Google Mobile Ads' network router (not in the tree, not served).
package app.ads2;

public class NetworkRouter {
}
