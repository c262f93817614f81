// Stand-in for Google Mobile Ads' `NetworkInfo` (not in the tree, not served).
package app.ads2;

public class NetworkInfo {
}
