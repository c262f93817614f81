// Stand-in for Google Mobile Ads' `NetworkModule` (not in the tree, not served).
package app.ads2;

public class NetworkModule {
}
