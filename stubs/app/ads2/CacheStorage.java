// Stand-in for Google Mobile Ads' `CacheStorage` (not in the tree, not served).
package app.ads2;

public class CacheStorage {
}
