// Stand-in for Google Mobile Ads' `CachedSource` (not in the tree, not served).
package app.ads2;

public class CachedSource {
}
