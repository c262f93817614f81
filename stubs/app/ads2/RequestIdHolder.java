// Stand-in for Google Mobile Ads' request id holder (not in the tree, not served).
package app.ads2;

public class RequestIdHolder {
}
