// Stand-in for Google Mobile Ads' ad pool key (not in the tree, not served).
package app.ads2;

public class CacheKey {
}
