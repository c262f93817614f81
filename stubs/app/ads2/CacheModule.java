// Stand-in for Google Mobile Ads' `CacheModule` (not in the tree, not served).
package app.ads2;

public class CacheModule {
}
