// Stand-in for Google Mobile Ads' ad loader result (not in the tree, not served).
package app.ads2;

public class AdLoaderResult {
}
