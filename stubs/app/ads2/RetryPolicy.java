// Stand-in for Google Mobile Ads' `RetryPolicy` (not in the tree, not served).
package app.ads2;

public class RetryPolicy {
}
