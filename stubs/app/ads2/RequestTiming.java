// Stand-in for Google Mobile Ads' request timing (not in the tree, not served).
package app.ads2;

public class RequestTiming {
}
