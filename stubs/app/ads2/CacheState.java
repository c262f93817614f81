// Stand-in for Google Mobile Ads' `CacheState` (not in the tree, not served).
package app.ads2;

public class CacheState {
}
