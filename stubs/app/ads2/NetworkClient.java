// Stand-in for Google Mobile Ads' `NetworkClient` (not in the tree, not served).
package app.ads2;

public class NetworkClient {
}
