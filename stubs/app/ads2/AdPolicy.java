// Stand-in for Google Mobile Ads' `AdPolicy` (not in the tree, not served).
package app.ads2;

public class AdPolicy {
}
