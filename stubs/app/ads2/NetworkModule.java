// Stand-in for Google Mobile Ads' network module (not in the tree, not served).
package app.ads2;

public class NetworkModule {
}
