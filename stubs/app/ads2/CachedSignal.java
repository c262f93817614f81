// Stand-in for Google Mobile Ads' `CachedSignal` (not in the tree, not served).
package app.ads2;

public class CachedSignal {
}
