// Stand-in for Google Mobile Ads' `AdCache` (not in the tree, not served).
package app.ads2;

public class AdCache {
}
