// Stand-in for Google Mobile Ads' `CachedFunction` (not in the tree, not served).
package app.ads2;

public class CachedFunction<K, V> {
}
