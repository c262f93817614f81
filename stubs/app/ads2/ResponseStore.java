// Stand-in for Google Mobile Ads' `ResponseStore` (not in the tree, not served).
package app.ads2;

public class ResponseStore {
}
