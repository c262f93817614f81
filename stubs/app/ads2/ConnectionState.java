// Stand-in for Google Mobile Ads' `ConnectionState` (not in the tree, not served).
package app.ads2;

public class ConnectionState {
}
