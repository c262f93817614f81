// Stand-in for Google Mobile Ads' `DiskStore` (not in the tree, not served).
package app.ads2;

public class DiskStore {
}
