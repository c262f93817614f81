// Stand-in for Google Mobile Ads' load result (not in the tree, not served).
package app.ads2;

public class LoadResult {
}
