// Stand-in for Google Mobile Ads' connection holder (not in the tree, not served).
package app.ads2;

public class ConnectionHolder {
}
