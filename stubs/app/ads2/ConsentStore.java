// Stand-in for Google Mobile Ads' `ConsentStore` (not in the tree, not served).
package app.ads2;

public class ConsentStore {
}
