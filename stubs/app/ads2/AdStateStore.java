// Stand-in for Google Mobile Ads' `AdStateStore` (not in the tree, not served).
package app.ads2;

public class AdStateStore {
}
