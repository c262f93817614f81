// Stand-in for Google Mobile Ads' `TagStore` (not in the tree, not served).
package app.ads2;

public class TagStore {
}
