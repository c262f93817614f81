// Stand-in for Google Mobile Ads' `ResponseCache` (not in the tree, not served).
package app.ads2;

public class ResponseCache {
}
