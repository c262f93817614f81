// Stand-in for Google Mobile Ads' `ConnectionCallback` (not in the tree, not served).
package app.ads2;

public class ConnectionCallback {
}
