// Stand-in for Google Mobile Ads' `RequestStats` (not in the tree, not served).
package app.ads2;

public class RequestStats {
}
