// Stand-in for Google Mobile Ads' `CacheSource` (not in the tree, not served).
package app.ads2;

public class CacheSource {
}
