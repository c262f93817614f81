// Stand-in for Google Mobile Ads' `CacheEntry` (not in the tree, not served).
package app.ads2;

public class CacheEntry {
}
