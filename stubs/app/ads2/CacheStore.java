// Stand-in for Google Mobile Ads' component cache store (not in the tree, not served).
package app.ads2;

public class CacheStore {
}
