// Stand-in for Google Mobile Ads' request timer (not in the tree, not served).
package app.ads2;

public class RequestTimer {
}
