// Stand-in for Google Mobile Ads' `AdTimeoutPolicy` (not in the tree, not served).
package app.ads2;

public class AdTimeoutPolicy {
}
