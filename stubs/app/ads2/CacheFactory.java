// Stand-in for Google Mobile Ads' `CacheFactory` (not in the tree, not served).
package app.ads2;

public class CacheFactory {
}
