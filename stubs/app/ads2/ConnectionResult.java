// Stand-in for Google Mobile Ads' `ConnectionResult` (not in the tree, not served).
package app.ads2;

public class ConnectionResult {
}
