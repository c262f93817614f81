// Stand-in for Google Mobile Ads' ad load result (not in the tree, not served).
package app.ads2;

public class LoadResult {
}
