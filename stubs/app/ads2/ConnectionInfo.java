// Stand-in for Google Mobile Ads' `ConnectionInfo` (not in the tree, not served).
package app.ads2;

public class ConnectionInfo {
}
