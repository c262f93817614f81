// Stand-in for Google Mobile Ads' `KeyedCache` (not in the tree, not served).
package app.ads2;

public class KeyedCache<T> {
}
