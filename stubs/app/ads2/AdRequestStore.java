// Stand-in for Google Mobile Ads' `AdRequestStore` (not in the tree, not served).
package app.ads2;

public class AdRequestStore {
}
